package app.lookup;

import android.widget.LinearLayout;

/** Layout params of a row with a width, a height and margins. */
public class SizedLayoutParams extends LinearLayout.LayoutParams {
    /**
     * Sizes are pixels or MATCH_PARENT / WRAP_CONTENT, and weight stays 0.
     */
    public SizedLayoutParams(int width, int height) {
        super(width, height);
    }
}
