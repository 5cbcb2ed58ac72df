/*
 * Routes observed value changes to the payments step-up screens and adapters. The kind chosen at
 * construction decides how both the target and the value are cast. The selfie capture path runs
 * through events 0, 1 and 2, and then any other event kind. That last case stops recording and
 * opens the review screen with the capture screen's extras. The text step-up path resets its
 * loading views before it reads the state.
 */
package com.facebook.redex;

import X.AccountQuestionAdapter;
import X.AsyncResult;
import X.FileStore;
import X.Observer;
import X.SelfieViewState;
import X.StepUpState;
import X.TdsFailureHandler;
import X.TdsSuccessHandler;
import X.TransactionQuestionAdapter;

import android.content.Intent;
import android.view.View;

import com.lanvedor.util.Log;

import com.solbelor.payments.ui.stepup.NoviCaptureVideoSelfieActivity;
import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;
import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

import java.io.IOException;

import shared.SelfieEvent;

/**
 * The payments step-up observers, by kind: 131 the selfie capture's events, 133 the selfie
 * review's states, 134 and 136 the account and transaction questions, 135 the text step-up's
 * form states and submit result.
 */
public class StepUpObserver implements Observer {
    public final Object target;
    public final int kind;

    public StepUpObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Any kind other than 131, 133, 134 and 136 reaches the text step-up handler. Every branch
        // casts target and value to the types of its kind, and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 131:
                onSelfieEvent((NoviCaptureVideoSelfieActivity) target, (SelfieEvent) value);
                return;
            case 133:
                ((NoviReviewVideoSelfieActivity) target).handleState((SelfieViewState) value);
                return;
            case 134:
                ((AccountQuestionAdapter) target).setItems((java.util.List) value);
                return;
            case 136:
                ((TransactionQuestionAdapter) target).setGroups((java.util.List) value);
                return;
            default:
                onStepUpState((NoviTextInputStepUpActivity) target, (StepUpState) value);
        }
    }

    /** Opened: the camera starts. A tick shows the seconds left; then the recording runs while the directions show, and ends in the review. */
    private static void onSelfieEvent(NoviCaptureVideoSelfieActivity screen, SelfieEvent event) {
        switch (event.kind) {
            case 0:
                screen.cameraView.initializeCamera();
                screen.cameraView.startCamera();
                screen.updateAudioChip();
                return;
            case 1:
                screen.countdownTimer.setVisibility(View.VISIBLE);
                screen.countdownTimer.setText(String.valueOf(event.value));
                return;
            case 2:
                screen.countdownTimer.setVisibility(View.GONE);
                screen.faceAnimationView.setVisibility(View.VISIBLE);
                screen.faceAnimationView.audioOn = screen.audioInstructionsOn;
                // When the animation finishes, it sends event 3 to the view model. If that event
                // comes back here, this switch treats kind 3 as its default case, which stops
                // recording.
                screen.faceAnimationView.onDone = () -> screen.viewModel.handleEvent(screen, new SelfieEvent(3));
                // Recording starts before the head-direction animation, so the file is already
                // being written when the first direction shows.
                screen.cameraView.startRecording(FileStore.forSelfies(screen).createFile("selfie.mp4"));
                screen.faceAnimationView.startAnimation(screen.viewModel.headDirections);
                return;
            default:
                try {
                    // A failure to save the recording is only logged, and the review screen still
                    // opens afterwards.
                    screen.cameraView.stopRecording();
                } catch (IOException e) {
                    Log.e("PAY: selfie recording could not be saved", e);
                }
                // The review screen receives the capture screen's intent extras. Request code 0
                // sends its result back to this screen.
                screen.startActivityForResult(new Intent(screen, NoviReviewVideoSelfieActivity.class).putExtras(screen.getIntent()), 0);
        }
    }

    /** State 2 shows the form, 0 reports why there is none, 5 carries the verdict on the answers. */
    private static void onStepUpState(NoviTextInputStepUpActivity screen, StepUpState state) {
        // Loading views are hidden and submit is re-enabled for every state, before the branch on
        // kind, so no state leaves the form showing progress.
        screen.questionsShimmer.setVisibility(View.GONE);
        screen.submitProgressBar.setVisibility(View.GONE);
        screen.submitButton.setEnabled(true);
        if (state.kind == 2) {
            screen.submitButtonContainer.setVisibility(View.VISIBLE);
            return;
        }
        AsyncResult result = state.result;
        // Any kind other than 2 and 5, for example 0, shows the state's own error. The result is
        // read only for kind 5.
        if (state.kind != 5) {
            screen.tdsDelegate.errorDialogHelper.showError(state.error, null, null);
        } else if (result.isSuccess()) {
            TdsSuccessHandler.handleResult(screen.stepUpInfo, screen.stepUpState, "SUCCESS", screen.stepUpOriginAction);
            // -1 is Activity.RESULT_OK, so the caller learns of the success before this screen
            // finishes.
            screen.setResult(-1);
            screen.finish();
        } else if (result.stepUp != null) {
            TdsFailureHandler.handleFailure(screen, result.stepUp, screen.stepUpState, screen.stepUpOriginAction);
        } else {
            screen.tdsDelegate.errorDialogHelper.showError(result.error, null, null);
        }
    }
}
