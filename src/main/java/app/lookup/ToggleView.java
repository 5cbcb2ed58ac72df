package app.lookup;

import android.view.View;

/** A row of the call link screen that is switched on and off with its view. */
public class ToggleView {
    /**
     * Stored as given. The constructor does not check it for null.
     */
    public final View view;

    public ToggleView(View view) {
        this.view = view;
    }
}
