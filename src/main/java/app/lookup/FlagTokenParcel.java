/*
 * Holds an immutable text and boolean pair and writes it to a Parcel, the string first and the
 * flag after it. CREATOR, the creator Android looks up when reading the type back, is obtained
 * from MultiTypeParcelCreator with key 46.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A text token with a flag (type 46). */
public class FlagTokenParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(46);
    public final String text;
    public final boolean flag;

    public FlagTokenParcel(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        // Encodes true as byte 1 and false as byte 0, so a reader must take the string before this
        // byte.
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
