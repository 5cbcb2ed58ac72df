package app.lookup;

/** Ends a payment request: the panel is no longer busy. */
public class PaymentRequestCallback {
    public final PaymentRequestFragment fragment;

    public PaymentRequestCallback(PaymentRequestFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only clears the busy flag; nothing else is reset on refusal.
     */
    public void onRefused() {
        fragment.setBusy(false);
    }
}
