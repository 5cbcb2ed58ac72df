package com.facebook.redex;

import X.SelfieViewState;
import X.StepUpChallengeInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;

/**
 * The selfie review's receiver of the selfie service's events: a verified selfie closes the
 * screen (state 5), a failed one restores the review (8), and a step-up hands over to it (10).
 */
public class SelfieServiceEventReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public SelfieServiceEventReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // kind is never read; every receiver expects a NoviReviewVideoSelfieActivity target.
        NoviReviewVideoSelfieActivity activity = (NoviReviewVideoSelfieActivity) target;
        String type = intent.getStringExtra("extra_event_type");
        SelfieViewState state;
        // A missing event type and any unknown type fall through to state 8.
        if ("extra_event_answer_selfie_success".equals(type)) {
            state = new SelfieViewState(5);
        } else if ("extra_event_answer_selfie_stepup".equals(type)) {
            state = new SelfieViewState(10);
            // The step-up extras are read only for the step-up event; a missing origin action
            // defaults to 1.
            state.stepUpInfo = (StepUpChallengeInfo) intent.getParcelableExtra("step_up");
            state.stepUpAction = intent.getIntExtra("step_up_origin_action", 1);
        } else {
            state = new SelfieViewState(8);
        }
        activity.selfieViewModel.stateLiveData.postValue(state);
    }
}
