/*
 * Lists three memory levels with ints 0, 1 and 2. A static lookup table maps each int back to its
 * constant. Parceling writes only that int, and CREATOR comes from MultiTypeParcelCreator with
 * type 2.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/** How much memory video playback may use, parceled by its value (type 2). */
public enum VideoMemoryState implements Parcelable {
    NORMAL(0),
    LOW(1),
    CRITICAL(2);

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(2);
    public static final SparseArray<VideoMemoryState> BY_VALUE = new SparseArray<>();

    static {
        // Runs after the constants exist, since enum constants initialize first; SparseArray.get
        // then gives null for any int outside 0 to 2.
        for (VideoMemoryState state : values()) {
            BY_VALUE.put(state.value, state);
        }
    }

    public final int value;

    VideoMemoryState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
