/*
 * Makes a chat theme Parcelable with an empty parcel form: construction reads nothing and
 * writeToParcel writes nothing.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A chat theme, parceled through MultiTypeParcelCreator (type 4). */
public class ChatThemeParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(4);

    public ChatThemeParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
