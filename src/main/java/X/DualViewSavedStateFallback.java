package X;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved state of a view, rebuilt from a parcel by its creator. */
public class DualViewSavedStateFallback extends AbsSavedState {
    public DualViewSavedStateFallback(Parcel source, ClassLoader loader) {
        // Passes the loader on so the parent state can be read back.
        super(source, loader);
    }
}
