/*
 * Adds a public text value and a Runnable listener to ToggleView; construction only forwards the
 * view.
 */
package app.lookup;

import android.view.View;

/** The link name field. */
public class EditableField extends ToggleView {
    public String text;
    public Runnable listener;

    public EditableField(View view) {
        super(view);
    }
}
