package app.lookup;

import android.content.Context;

/** A label strip whose labels share its width evenly. */
public class AdaptiveLabelStrip extends LabelStrip {
    public AdaptiveLabelStrip(Context context) {
        super(context);
    }

    public static int computeMaxLabelWidth(AdaptiveLabelStrip strip) {
        int count = strip.labelContainer.getChildCount();
        // Splits the inner width evenly with integer division: width 1000, padding 20 and 20, and
        // three labels give 320. With no labels it returns 0 rather than dividing by zero. Before
        // layout the width is 0, so padding makes the result negative.
        return count == 0 ? 0 : (strip.getWidth() - strip.getPaddingLeft() - strip.getPaddingRight()) / count;
    }
}
