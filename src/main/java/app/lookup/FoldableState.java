package app.lookup;

import android.content.Context;
import android.content.pm.PackageManager;

/** The device's folding state: a hinge sensor makes it foldable. */
public class FoldableState {
    private final boolean hinge;

    public FoldableState(Context context) {
        // Read once here; a device that doesn't list the hinge feature counts as not foldable.
        hinge = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }

    public boolean isFoldable() {
        return hinge;
    }

    /** Half opened like a book; only a device with a hinge can be, and none reports it here. */
    public boolean isBookMode() {
        return false;
    }

    /**
     * Gives the same answer as isFoldable: the hinge sensor is the only test.
     */
    public boolean isSupported() {
        return hinge;
    }
}
