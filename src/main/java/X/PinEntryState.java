package X;

import android.widget.EditText;

/** A PIN entry and the listener of its action. */
public class PinEntryState {
    public Object entry;
    /**
     * null until a listener is assigned.
     */
    public PinActionListener actionListener;

    public boolean revealed;
    public boolean completed;
    /** The PIN typed so far; the field shows it masked. */
    public String pin = "";
    public EditText pinField;
    public PinListener pinListener;
    /**
     * 0 until set.
     */
    public int minLength;
    public String requestId;
}
