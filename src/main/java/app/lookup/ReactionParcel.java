/*
 * A reaction type whose Parcelable creator comes from a shared factory call rather than an inline
 * class.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A message reaction, parceled through MultiTypeParcelCreator (type 1). */
public class ReactionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(1);

    public ReactionParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero flags no file descriptors or other special objects among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
