package X;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved state of a view, rebuilt from a parcel by its creator. */
public class DualViewSavedStateKind0 extends AbsSavedState {
    public DualViewSavedStateKind0(Parcel source, ClassLoader loader) {
        // Passes the loader on so the parent state can be read back.
        super(source, loader);
    }
}
