/*
 * A callback with no arguments and no result, run when an action happens.
 */
package X;

public interface Action {
    void onAction();
}
