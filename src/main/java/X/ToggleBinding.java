/*
 * Holds a ToggleState together with a compound button, both fixed at construction.
 */
package X;

import android.widget.CompoundButton;

public class ToggleBinding {
    public final ToggleState state;
    public final CompoundButton checkBox;

    public ToggleBinding(ToggleState state, CompoundButton checkBox) {
        this.state = state;
        this.checkBox = checkBox;
    }
}
