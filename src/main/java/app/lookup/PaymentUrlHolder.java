package app.lookup;

/** A payment link's URL. */
public class PaymentUrlHolder {
    public final String value;

    /**
     * Keeps the URL string as given; it is not parsed or checked.
     */
    public PaymentUrlHolder(String value) {
        this.value = value;
    }
}
