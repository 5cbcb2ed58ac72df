package common;

import android.content.Context;
import android.widget.EditText;

/** A text entry where Enter sends the typed text. */
public class EnterKeyEntry extends EditText {
    public String lastSent;

    public EnterKeyEntry(Context context) {
        super(context);
    }

    public void handleEnterKey() {
        // Stores the text before clearing it; the reverse order would store an empty string.
        lastSent = getText().toString();
        setText("");
    }
}
