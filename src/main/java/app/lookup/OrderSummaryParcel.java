/*
 * Extends PaymentRequest with an item count and carries both through a parcel. The string
 * constructor fixes the request type to ORDER_TYPE.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A request to pay for an order, with its item count (type 23). */
public class OrderSummaryParcel extends PaymentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(23);
    public int count;

    public OrderSummaryParcel(String id, String address, String note, String label) {
        super(ORDER_TYPE, id, address, note, label);
    }

    public OrderSummaryParcel(Parcel parcel) {
        // Arguments evaluate left to right, so the int type is read first and then four strings.
        // writeFields is expected to lay them out in that order.
        super(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        count = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeFields(dest);
        // The count is written after the superclass fields, matching the read on the line that
        // sets count.
        dest.writeInt(count);
    }
}
