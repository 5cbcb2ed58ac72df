package X;

/** A two-option confirmation dialog's buttons: the primary (cancel) button and confirm with two checkbox flags. */
public interface ConfirmActionListener {
    void onPrimaryClick();

    /**
     * The flags line up with first and second of ChatHistoryTask and ChatTaskB.
     */
    void onConfirm(boolean first, boolean second);
}
