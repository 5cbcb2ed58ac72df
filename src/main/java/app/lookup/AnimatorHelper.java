package app.lookup;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    /** The dialog animation for a contact: the standard one, none without a contact. */
    public static int resolveAnimator(PaymentContact contact) {
        // Every non-null contact gets the same style.
        return contact == null ? 0 : android.R.style.Animation_Dialog;
    }
}
