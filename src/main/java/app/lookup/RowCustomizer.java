package app.lookup;

import android.content.Context;

/** Fits conversation rows to the list width; a new width needs one refresh of the rows. */
public class RowCustomizer {
    /**
     * -1 means no width yet, so the first real width always counts as a change.
     */
    public int width = -1;
    private boolean changed;

    public void onWidthChanged(Context context, int widthPx) {
        if (widthPx != width) {
            width = widthPx;
            changed = true;
        }
    }

    /**
     * True once per change. Several changes between checks, such as 320 then 360, give a single
     * true.
     */
    public boolean needsRefresh() {
        boolean refresh = changed;
        changed = false;
        return refresh;
    }
}
