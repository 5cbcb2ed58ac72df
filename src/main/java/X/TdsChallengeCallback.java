package X;

/** After the error of a failed challenge is dismissed, the step-up is reported failed. */
public class TdsChallengeCallback implements Runnable {
    public final StepUpChallengeInfo info;
    public final TdsStepUpState state;
    public final int flowId;

    public TdsChallengeCallback(StepUpChallengeInfo info, TdsStepUpState state, int flowId) {
        this.info = info;
        this.state = state;
        this.flowId = flowId;
    }

    @Override
    public void run() {
        // Always reports "FAIL" whatever the error was; a null info is logged as null, but
        // listener must be set.
        TdsSuccessHandler.report(info, state.listener, "FAIL", flowId);
    }
}
