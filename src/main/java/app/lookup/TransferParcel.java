/*
 * Parcels a money transfer with type 31's sibling creator, type 19: it writes the three strings
 * and then nests the amount as a parcelable.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A money transfer: its amount, id, reference and note (type 19). */
public class TransferParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(19);
    public final AmountParcel amount;
    public final String id;
    public final String reference;
    public final String note;

    public TransferParcel(AmountParcel amount, String id, String reference, String note) {
        this.amount = amount;
        this.id = id;
        this.reference = reference;
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(reference);
        dest.writeString(note);
        dest.writeParcelable(amount, flags);
    }
}
