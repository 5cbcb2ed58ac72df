package X;

/** The state of a payment form (1: empty, 3: being filled in). */
public class PaymentStateEvent {
    /**
     * Only 1 and 3 are named.
     */
    public final int state;

    public PaymentStateEvent(int state) {
        this.state = state;
    }
}
