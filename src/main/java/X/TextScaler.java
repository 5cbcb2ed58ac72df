package X;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class TextScaler {
    /** The text size (sp) that scales start from. */
    public static final float BASE_SP = 16f;

    private TextScaler() {
    }

    /** Sets the paint to the base text size times the scale. */
    public static void scaleText(Context context, TextPaint paint, Editable text, DisplayMetrics metrics, float scale) {
        // A scale of 1.5 gives 24sp, turned into pixels with the metrics; 1 gives the base 16sp.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, BASE_SP * scale, metrics));
    }
}
