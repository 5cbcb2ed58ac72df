/*
 * Mutable holder of a UPI offer's amounts, texts, times and references, which writeToParcel sends
 * in one fixed order starting with the format version. Optional values are flattened on the way
 * out: holder objects become their string value or null, the three-state accepted flag becomes an
 * int, and the offer items become a JSON array string. CREATOR is obtained from
 * MultiTypeParcelCreator with key 38.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/** A UPI transaction's offer data, after a format version (type 38). */
public class IndiaUpiTransactionOfferData implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(38);
    public int version, state, count, kind;
    public MoneyValueHolder amount, balance, fee, minimum, maximum;
    public String identifier, title, subtitle, description, label, note, reference, code, source, target, category, subcategory, message;
    /**
     * Typed as Object but cast to String when written, so each must hold a String or null; any
     * other type makes writeToParcel throw ClassCastException.
     */
    public Object legalName, otherLegalName;
    public long timestamp, expiryTime;
    public PaymentUrlHolder url;
    public PaymentEmailHolder email;
    public PaymentPhoneHolder phone;
    /**
     * Boxed so it can hold three states: true, false, or null for unknown.
     */
    public Boolean accepted;
    public boolean enabled;
    public PaymentMethodRef paymentMethod;
    public ArrayList<OfferItem> offerItems;
    public PaymentLinkRef paymentLink;

    /** Reads the leading format version. */
    public void readFromParcel(Parcel parcel) {
        version = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The version goes first, so readFromParcel, which reads one int, finds it at the start.
        dest.writeInt(version);
        // Money values, the payment method and the payment link go through writeParcelable, which
        // writes the class name before the object and writes only a null marker for null.
        dest.writeParcelable(amount, flags);
        dest.writeString(identifier);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
        dest.writeString((String) legalName);
        dest.writeString(label);
        dest.writeString(note);
        dest.writeString((String) otherLegalName);
        // Times are written as raw longs, with no unit conversion.
        dest.writeLong(timestamp);
        dest.writeString(reference);
        dest.writeLong(expiryTime);
        dest.writeInt(state);
        dest.writeInt(count);
        dest.writeInt(kind);
        dest.writeString(code);
        dest.writeParcelable(balance, flags);
        dest.writeString(source);
        dest.writeString(target);
        dest.writeString(category);
        dest.writeString(subcategory);
        // Each holder is flattened to its value string; a missing holder writes null, the same as
        // a holder whose value is null, so the two cannot be told apart once written.
        dest.writeString(url == null ? null : url.value);
        // Three-state encoding: null writes -1, TRUE writes 1 and FALSE writes 0.
        dest.writeInt(accepted == null ? -1 : accepted ? 1 : 0);
        dest.writeString(email == null ? null : email.value);
        dest.writeString(phone == null ? null : phone.value);
        dest.writeString(message);
        dest.writeParcelable(fee, flags);
        // The primitive flag goes out as an int, 1 or 0, not as a byte.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeParcelable(minimum, flags);
        dest.writeParcelable(maximum, flags);
        dest.writeParcelable(paymentMethod, flags);
        // Stays null when offerItems is null, so a null list and an empty one differ: an empty
        // list yields the string "[]".
        String offers = null;
        if (offerItems != null) {
            JSONArray array = new JSONArray();
            for (OfferItem item : offerItems) {
                // Only each item's id is kept, as one object with a single "id" key per item, in
                // list order.
                array.put(new JSONObject(Collections.singletonMap("id", item.id)));
            }
            offers = array.toString();
        }
        dest.writeString(offers);
        // The payment link is written last, so a reader must consume every earlier field before
        // it.
        dest.writeParcelable(paymentLink, flags);
    }
}
