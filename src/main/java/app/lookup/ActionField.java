package app.lookup;

import android.view.View;

/** The share field: the text to share and its label. */
public class ActionField extends ToggleView {
    /**
     * Both may be null until set.
     */
    public String text;
    public String label;

    public ActionField(View view) {
        super(view);
    }
}
