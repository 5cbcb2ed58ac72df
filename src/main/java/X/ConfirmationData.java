package X;

/** A question to confirm and what runs once it is confirmed. */
public class ConfirmationData {
    public final String message;
    public final Runnable onConfirm;

    /**
     * onConfirm is stored as given; nothing here runs it or checks it for null.
     */
    public ConfirmationData(String message, Runnable onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
