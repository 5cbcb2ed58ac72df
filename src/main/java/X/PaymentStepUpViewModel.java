package X;

import android.os.Bundle;

import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-input step-up's model. The challenge form arrives as field items (one section: the
 * account questions) or field groups (one group per transaction: the transaction questions); the
 * form's states and the submit result go out on one state stream.
 */
public class PaymentStepUpViewModel {
    public final NoviTextInputStepUpActivity host;
    public final Bundle args;
    public final StepUpChallengeInfo stepUpInfo;
    public final PaymentsFlowStep flowStep;
    public final StepUpParams stepUpParams;
    public final ChallengeResolver resolver = new ChallengeResolver();
    public final List fieldItems = new ArrayList<>();
    public final List fieldGroups = new ArrayList<>();
    public final LiveEvent stateLiveData = new LiveEvent();
    public final LiveEvent fieldItemsLiveData = new LiveEvent();
    public final LiveEvent fieldGroupsLiveData = new LiveEvent();
    /**
     * The same object as fieldItemsLiveData, so observers of either get the same events.
     */
    public final LiveEvent accountQuestionsLiveData = fieldItemsLiveData;
    public final LiveEvent transactionQuestionsLiveData = fieldGroupsLiveData;
    /**
     * The same object as stateLiveData, so submit results and form states share one stream.
     */
    public final LiveEvent submitResultLiveData = stateLiveData;
    public String fieldNames;

    public PaymentStepUpViewModel(NoviTextInputStepUpActivity host, Bundle args, PaymentsFlowStep flowStep) {
        this.host = host;
        this.args = args;
        // Null when args has no "step_up" entry.
        this.stepUpInfo = args.getParcelable("step_up");
        this.flowStep = flowStep;
        // A missing "acct_restriction_type" passes null.
        this.stepUpParams = new StepUpParams(args.getString("acct_restriction_type"));
    }

    public void logEvent(ChallengeEvent event) {
        // Forwards the event unchanged to the host.
        host.logStepUpEvent(event);
    }
}
