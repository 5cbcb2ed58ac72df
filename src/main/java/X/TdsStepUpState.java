package X;

/** A 3-D Secure step-up in progress: the challenge id, who hears its outcome, and where errors show. */
public class TdsStepUpState {
    public final ResultCallback listener;
    public final ErrorDialogHelper errorDialogHelper;
    /**
     * challengeId starts null and is the only field that can change after construction.
     */
    public String challengeId;

    public TdsStepUpState(ResultCallback listener, ErrorDialogHelper errorDialogHelper) {
        this.listener = listener;
        this.errorDialogHelper = errorDialogHelper;
    }
}
