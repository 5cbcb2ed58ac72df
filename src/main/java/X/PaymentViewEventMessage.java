/*
 * Wraps one payment view state in a message whose state cannot be reassigned.
 */
package X;

public class PaymentViewEventMessage {
    public final PaymentViewState state;

    public PaymentViewEventMessage(PaymentViewState state) {
        this.state = state;
    }
}
