package X;

/** After the error of a challenge that could not start is dismissed, the step-up is reported failed. */
public class TdsFailureCallback extends TdsChallengeCallback {
    /**
     * Inherits run(), so it too reports "FAIL" with the same log line.
     */
    public TdsFailureCallback(StepUpChallengeInfo info, TdsStepUpState state, int flowId) {
        super(info, state, flowId);
    }
}
