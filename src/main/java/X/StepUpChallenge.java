package X;

/** A step-up challenge as the server describes it to the user. */
public class StepUpChallenge {
    public final String trigger;
    public final TextEntity title;
    public final TextEntity body;

    /**
     * None of the three values is checked for null here.
     */
    public StepUpChallenge(String trigger, TextEntity title, TextEntity body) {
        this.trigger = trigger;
        this.title = title;
        this.body = body;
    }
}
