package X;

/** The payment settings screen; first tells whether the last update was its first method. */
public class PaymentSettingsHost {
    public final String logger = "PaymentSettings";
    public PaymentMethod currentMethod;
    public boolean first;

    public void updatePaymentMethod(PaymentMethod method, boolean first) {
        currentMethod = method;
        // Replaces the current method whether or not it is first.
        this.first = first;
    }
}
