package app.lookup;

import android.content.Context;
import android.widget.TextView;
import kotlin.UninitializedPropertyAccessException;

/** Errors thrown by Kotlin-compiled code. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * Returns the exception without throwing it, so callers must write throw at the call site.
     */
    public static NullPointerException nullPointerError() {
        return new NullPointerException();
    }

    public static UninitializedPropertyAccessException notInitialized() {
        // The message always names usageTracker, whichever caller uses it.
        return ThrowUtils.missingField("usageTracker");
    }

    public static UninitializedPropertyAccessException missingModel() {
        return ThrowUtils.missingField("viewModel");
    }

    /**
     * Like the two above, this only builds the exception and never throws it.
     */
    public static UninitializedPropertyAccessException missingActivity() {
        return ThrowUtils.missingField("activity");
    }

    /** The text colour from the theme attribute, or the fallback colour when the theme lacks it. */
    public static void setTextColor(Context context, TextView view, int attr, int fallbackColor) {
        // Changes the view in place, and ClickLogger chooses between the theme colour and the
        // fallback.
        view.setTextColor(ClickLogger.getThemeColor(context, attr, fallbackColor));
    }
}
