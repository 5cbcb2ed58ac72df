package app.lookup;

/** A chat payment panel that sends a payment request; busy while the request is out. */
public class PaymentRequestFragment extends ChatPaymentFragment {
    public PaymentRequestHandler handler = new PaymentRequestHandler();
    public boolean busy;

    /**
     * PaymentRequestCallback.onRefused clears it; nothing shown here resets it otherwise.
     */
    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
