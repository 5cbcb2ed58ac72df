/*
 * Holds three fields (action, flow and target) that are fixed at construction, and five optional
 * string fields that stay null until a caller assigns them.
 */
package X;

/** One analytics event of the payment flows. */
public class PaymentEvent {
    public final String action;
    public final String flow;
    public final String target;
    public String flowType;
    public String challengeId;
    public String challengeToken;
    public String stepUpMode;
    public String accountRestrictionType;

    public PaymentEvent(String action, String flow, String target) {
        this.action = action;
        this.flow = flow;
        this.target = target;
    }
}
