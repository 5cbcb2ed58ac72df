package X;

import android.text.Editable;

/** Keeps the draft being typed, and whether the last edit added a word. */
public class ComposeTextController {
    public boolean wordAdded;
    public String draft = "";
    public ListenerHolder listeners;

    public void applyEditable(Editable editable, ListenerHolder listeners) {
        // Copies the text now, so later edits to editable do not change draft.
        this.draft = editable.toString();
        this.listeners = listeners;
    }
}
