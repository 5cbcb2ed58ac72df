/*
 * Holds an order's text fields, amount and business profile as mutable public fields and writes
 * them into a parcel. CREATOR comes from MultiTypeParcelCreator rather than from this class.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An order's details and its seller's profile (type 21). */
public class OrderDetailsBuilder implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(21);
    public String id, title, subtitle, label, description, code;
    public MoneyValueHolder amount;
    public BusinessProfileBuilder businessProfile;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(label);
        dest.writeString(description);
        // The amount sits between description and code rather than with the other strings, so any
        // reader must follow this exact order. A null amount is written as a null parcelable.
        dest.writeParcelable(amount, flags);
        dest.writeString(code);
        dest.writeParcelable(businessProfile, flags);
    }
}
