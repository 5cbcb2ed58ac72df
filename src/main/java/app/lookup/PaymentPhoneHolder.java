package app.lookup;

/** A payee's phone number. */
public class PaymentPhoneHolder {
    public final String value;

    /**
     * Keeps the string as given, with no formatting or null check.
     */
    public PaymentPhoneHolder(String value) {
        this.value = value;
    }
}
