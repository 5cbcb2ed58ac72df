package X;

import android.app.Activity;
import android.content.Intent;

import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

public class TdsFailureHandler {
    /** Opens the step-up the server asked for instead of the failed one. */
    public static void startStepUp(Activity activity, StepUpChallengeInfo stepUp, Object listener, int originAction) {
        activity.startActivity(new Intent(activity, NoviTextInputStepUpActivity.class)
                .putExtra("step_up", stepUp).putExtra("step_up_origin_action", originAction));
    }

    /** The step-up failed into a new one: the session moves to it and the screen hands over. */
    public static void handleFailure(Activity activity, StepUpChallengeInfo stepUp, StepUpState state, int originAction) {
        // The session switches to the new step-up and leaves the ended status 10 by going back to
        // 0 before the new screen starts; finish() comes last so this screen closes only after
        // handing over.
        state.stepUpInfo = stepUp;
        state.status = 0;
        startStepUp(activity, stepUp, null, originAction);
        activity.finish();
    }
}
