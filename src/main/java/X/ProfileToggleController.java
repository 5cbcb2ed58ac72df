/*
 * Sets a compound button's checked state from a boxed Boolean.
 */
package X;

import android.widget.CompoundButton;

public class ProfileToggleController {
    private final CompoundButton toggle;

    public ProfileToggleController(CompoundButton toggle) {
        this.toggle = toggle;
    }

    /**
     * A null argument is unboxed here and throws NullPointerException.
     */
    public void setChecked(Boolean checked) {
        toggle.setChecked(checked);
    }
}
