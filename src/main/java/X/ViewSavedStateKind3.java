package X;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved state of a view, rebuilt from a parcel by its creator. */
public class ViewSavedStateKind3 extends AbsSavedState {
    /**
     * Reads only the superclass state from the parcel. This constructor needs API 24 or higher.
     */
    public ViewSavedStateKind3(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
