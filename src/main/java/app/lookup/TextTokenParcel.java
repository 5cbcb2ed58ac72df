/*
 * Carries one final string as a Parcelable, and writeToParcel writes only that string. The CREATOR
 * that turns a parcel back into a token comes from MultiTypeParcelCreator under type 45.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A text token (type 45). */
public class TextTokenParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(45);
    public final String text;

    public TextTokenParcel(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
