package X;

/** What the step-up screens need to reach the payment server. */
public class StepUpDependencies {
    public final PaymentServer server;

    public StepUpDependencies(PaymentServer server) {
        // The server is fixed at construction and never replaced here.
        this.server = server;
    }
}
