package X;

/** The payment flow step that asked for the step-up, and the server it talks to. */
public class PaymentsFlowStep {
    public final PaymentServer server;

    public PaymentsFlowStep(PaymentServer server) {
        // Fixed at construction.
        this.server = server;
    }
}
