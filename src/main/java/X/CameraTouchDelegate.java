/*
 * Holds one raw touch listener in a public mutable field.
 */
package X;

public class CameraTouchDelegate {
    public RawTouchListener listener;
}
