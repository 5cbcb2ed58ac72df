package app.lookup;

/** A state change of the payment panel. */
public class PaymentStateEvent {
    public final int state;

    /**
     * Carries the state number as given; no range is checked.
     */
    public PaymentStateEvent(int state) {
        this.state = state;
    }
}
