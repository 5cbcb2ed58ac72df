package X;

/** A PIN entry and the listener of its action. */
public class PinEntryState {
    public Object entry;
    public PinActionListener actionListener;
}
