package X;

/** A step-up challenge event: what happened, in which flow, on which element. */
public class ChallengeEvent {
    public final PaymentEvent event;

    /**
     * The three strings go to PaymentEvent in the same order: action, flow, target.
     */
    public ChallengeEvent(String action, String flow, String target) {
        this.event = new PaymentEvent(action, flow, target);
    }
}
