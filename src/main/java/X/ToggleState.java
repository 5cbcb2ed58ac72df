/*
 * A mutable enabled flag, which is false until a caller sets it.
 */
package X;

public class ToggleState {
    public boolean enabled;
}
