package X;

import android.text.Editable;
import android.text.TextPaint;

/** Fits a text to a width. */
public interface TextWidthCallback {
    /**
     * Implementations get the paint the text is drawn with and the width it must fit.
     */
    void measure(TextPaint paint, Editable text, int width);
}
