package app.lookup;

/** A payee's email address. */
public class PaymentEmailHolder {
    public final String value;

    public PaymentEmailHolder(String value) {
        // Stored as given; no trimming and no format check.
        this.value = value;
    }
}
