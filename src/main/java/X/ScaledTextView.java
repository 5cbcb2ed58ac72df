/*
 * Puts an EditText inside a FrameLayout and shrinks the text size of a paint until the text fits a
 * given width. The constructor registers a MergedTextWatcher and passes this view to it as its
 * TextWidthCallback.
 */
package X;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solbelor.text.MergedTextWatcher;

/** A text entry whose text is drawn large, and smaller as far as needed to fit its width. */
public class ScaledTextView extends FrameLayout implements TextWidthCallback {
    public final TextView textView;
    public final DisplayMetrics metrics;

    public ScaledTextView(Context context) {
        super(context);
        metrics = context.getResources().getDisplayMetrics();
        textView = new EditText(context);
        addView(textView);
        textView.addTextChangedListener(new MergedTextWatcher(this, 0, this));
    }

    @Override
    public void measure(TextPaint paint, Editable text, int width) {
        // The lower bound is half of TextScaler.BASE_SP, converted from sp to pixels with the
        // screen's display metrics.
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextScaler.BASE_SP / 2, metrics);
        // Each pass lowers the size by one pixel, so text at 40px that is too wide for 30px stops
        // at the first size that fits or at the bound. A width of zero or less leaves the size
        // unchanged.
        while (width > 0 && paint.getTextSize() > min && paint.measureText(text, 0, text.length()) > width) {
            paint.setTextSize(paint.getTextSize() - 1);
        }
    }
}
