/*
 * A marker interface that declares no methods for implementers.
 */
package X;

public interface HandlerFactory {
}
