/*
 * An empty interface that declares no methods.
 */
package X;

public interface ScreenFactory {
}
