package X;

/**
 * Both the step-up form's view state (kind, result, hasSingleSection, error) and the step-up
 * session the screens share (stepUpInfo, status, outcome; status 10 means the step-up has ended).
 */
public class StepUpState implements ResultCallback {
    public final int kind;
    public AsyncResult result;
    public boolean hasSingleSection;
    public ErrorResponse error;
    public StepUpChallengeInfo stepUpInfo;
    public int status;
    public String outcome;

    public StepUpState(int kind) {
        this.kind = kind;
    }

    /** A 3-D Secure outcome ends the session. */
    @Override
    public void onResult(AsyncResult result) {
        // result.data must be a String or null; any other type throws ClassCastException before
        // status is set.
        outcome = (String) result.data;
        status = 10;
    }
}
