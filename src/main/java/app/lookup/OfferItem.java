package app.lookup;

/** One offer of a UPI transaction, by id. */
public class OfferItem {
    public final String id;

    public OfferItem(String id) {
        // Stored as given; nothing here rejects null.
        this.id = id;
    }
}
