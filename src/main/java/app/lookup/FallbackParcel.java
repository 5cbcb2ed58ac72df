package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A value of a type index with no own class, parceled through MultiTypeParcelCreator (any index without a case). */
public class FallbackParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(49);

    /**
     * Reads nothing, matching writeToParcel, which writes nothing. A new field must be added to
     * both or the two fall out of step.
     */
    public FallbackParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
