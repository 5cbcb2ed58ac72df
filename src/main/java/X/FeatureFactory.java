/*
 * A marker interface that declares no methods.
 */
package X;

public interface FeatureFactory {
}
