package X;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved state of a view, rebuilt from a parcel by its creator. */
public class Shape27Case4State extends AbsSavedState {
    /**
     * The loader is what reads the superclass's saved state from source.
     */
    public Shape27Case4State(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
