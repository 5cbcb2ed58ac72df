package X;

/** A confirmation dialog's buttons: the primary (cancel) button and confirm with one checkbox flag. */
public interface ConfirmDialogListener {
    void onPrimaryClick();

    /**
     * The one-checkbox form of ConfirmActionListener's onConfirm.
     */
    void onConfirm(boolean checked);
}
