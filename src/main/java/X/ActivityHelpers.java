package X;

import com.facebook.redex.CaseObserver;

public class ActivityHelpers {

    /**
     * Returns the exception rather than throwing it; the caller throws.
     */
    public static RuntimeException createNullError() {
        return new NullPointerException();
    }

    /** Hands the value on to the observer that the case observer wraps. */
    public static void forwardEvent(CaseObserver observer, Object obj) {
        ((Observer) observer.target).onChanged(obj);
    }

    /** RESULT_OK (-1) when the setting was applied, RESULT_CANCELED (0) otherwise. */
    public static void applyPrivacyResult(ActivityBase activity, Boolean applied) {
        activity.setResult(Boolean.TRUE.equals(applied) ? -1 : 0);
    }

    public static void setPrivacyLevel(PrivacySettingsActivity activity, int level) {
        // Only stores the level; nothing is saved or shown here.
        activity.privacyLevel = level;
    }
}
