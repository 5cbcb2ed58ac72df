package app.lookup;

import android.view.View;

/** The action row: its text and what it does. */
public class ActionRow extends ToggleView {
    public String text;
    /**
     * May be null; nothing here checks it before it is run.
     */
    public Runnable listener;

    public ActionRow(View view) {
        super(view);
    }
}
