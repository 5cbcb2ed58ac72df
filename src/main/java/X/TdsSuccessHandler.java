package X;

import com.lanvedor.util.Log;

public class TdsSuccessHandler {
    /** Tells the listener how the step-up ended ("PASS", "FAIL"). */
    public static void report(StepUpChallengeInfo info, ResultCallback listener, String outcome, int flowId) {
        // A null info is allowed; the log then shows null as the id.
        Log.i("PAY: TDS step-up " + (info != null ? info.challengeId : null) + " flow " + flowId + ": " + outcome);
        listener.onResult(AsyncResult.create(null, outcome));
    }

    /** Ends the shared step-up session with the outcome. */
    public static void handleResult(StepUpChallengeInfo info, StepUpState state, String outcome, int originAction) {
        state.stepUpInfo = info;
        state.outcome = outcome;
        // Status 10 marks the shared session as ended, as StepUpState.onResult also does.
        state.status = 10;
        Log.i("PAY: step-up ended " + outcome + " origin " + originAction);
    }
}
