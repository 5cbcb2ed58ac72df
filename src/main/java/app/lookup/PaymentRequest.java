package app.lookup;

import android.os.Parcel;

/** A request to pay an address: its type, id, note and label. */
public class PaymentRequest {
    /** The type of a request for an order, which also counts its items. */
    public static final int ORDER_TYPE = 1;
    public final int type;
    public final String id;
    public final String address;
    public final String note;
    public final String label;

    public PaymentRequest(int type, String id, String address, String note, String label) {
        this.type = type;
        this.id = id;
        this.address = address;
        this.note = note;
        this.label = label;
    }

    /**
     * Takes address first and type last, unlike the constructor. ORDER_TYPE yields an
     * OrderSummaryParcel instead.
     */
    public static PaymentRequest create(String address, String id, String note, String label, int type) {
        return type == ORDER_TYPE ? new OrderSummaryParcel(id, address, note, label) : new PaymentRequest(type, id, address, note, label);
    }

    /**
     * Readers must read the fields in this order: type, id, address, note, label.
     */
    void writeFields(Parcel dest) {
        dest.writeInt(type);
        dest.writeString(id);
        dest.writeString(address);
        dest.writeString(note);
        dest.writeString(label);
    }
}
