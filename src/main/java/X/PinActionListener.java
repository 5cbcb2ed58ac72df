/*
 * Callback that is given the untyped entry an action was taken on.
 */
package X;

public interface PinActionListener {
    void onAction(Object entry);
}
