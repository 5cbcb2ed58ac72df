/*
 * Parcels one TransactionEntry: the request's own fields first, then a count only for
 * OrderSummaryParcel requests, then the value's scale and code, and the index. CREATOR comes from
 * MultiTypeParcelCreator with type 34.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcels one payment message entry (type 34). */
public class TransactionMessageHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(34);
    public final TransactionEntry entry;

    public TransactionMessageHolder(TransactionEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        entry.request.writeFields(dest);
        // This extra int is written only for this subclass, so the byte layout depends on the
        // request's runtime class.
        if (entry.request instanceof OrderSummaryParcel) {
            dest.writeInt(((OrderSummaryParcel) entry.request).count);
        }
        // Unlike the wrapper, there is no null check here; value and request must both be
        // non-null.
        dest.writeInt(entry.value.scale);
        dest.writeString(entry.value.code);
        dest.writeInt(entry.index);
    }
}
