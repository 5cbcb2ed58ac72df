/*
 * Holds two static helpers. One applies a text appearance unless the style id is 0. The other
 * builds an ArithmeticException with a fixed overflow message and returns it without throwing it.
 */
package app.lookup;

import android.content.Context;
import android.widget.TextView;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** Applies the text appearance style; 0 keeps the current one. */
    public static void applyStyle(Context context, TextView view, int style) {
        if (style != 0) view.setTextAppearance(style);
    }

    public static ArithmeticException countOverflow() {
        return new ArithmeticException("Count overflow has happened.");
    }
}
