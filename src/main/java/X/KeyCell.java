package X;

import android.graphics.PointF;
import android.graphics.RectF;

/** Where a key of the number keyboard sits. */
public class KeyCell {
    public final RectF bounds;
    public final PointF center;

    public KeyCell(RectF bounds) {
        this.bounds = bounds;
        // Computed once, so later changes to bounds do not move the center.
        this.center = new PointF(bounds.centerX(), bounds.centerY());
    }
}
