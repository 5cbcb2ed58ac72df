/*
 * Immutable amount with an id, text and two nullable doubles, parceled through the type 18
 * creator.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An amount with an id and text, and two optional values (type 18). */
public class AmountParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(18);
    public final Double primary;
    public final Double secondary;
    public final String id;
    public final String text;

    public AmountParcel(Double primary, Double secondary, String id, String text) {
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: id, then text, then for each of primary and secondary a presence byte, followed
        // by the double only when the byte is 1. Primary 2.5 with a null secondary writes byte 1,
        // double 2.5, byte 0. A reader must take the values in this same order.
        dest.writeString(id);
        dest.writeString(text);
        for (Double d : new Double[] {primary, secondary}) {
            dest.writeByte((byte) (d == null ? 0 : 1));
            if (d != null) {
                dest.writeDouble(d);
            }
        }
    }
}
