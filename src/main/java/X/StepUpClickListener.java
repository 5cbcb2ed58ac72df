/*
 * Handles one view click according to the kind fixed at construction. It casts target to the
 * screen that kind belongs to and then acts on that screen's fields or model. Kind 90 treats
 * target as a Fragment and every other kind treats it as an Activity, so a target of the wrong
 * type throws ClassCastException when clicked. The selfie review kinds post SelfieViewState values
 * to the model's stateLiveData, and kind 141 runs submitAnswers.
 */
package X;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;

import com.facebook.redex.PaymentResultCallback;
import com.solbelor.R;
import com.solbelor.payments.ui.stepup.NoviCaptureVideoSelfieActivity;
import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;
import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import shared.SelfieEvent;

/**
 * The payments screens' clicks, by kind: 90 back from a fragment, 133 start the selfie countdown,
 * 134 cancel the capture, 135 switch the spoken instructions, 136 submit the selfie, 137 retake it, 138 leave the upload
 * to the background, 139 and 142 back, 140 replay, 141 submit the answers.
 */
public class StepUpClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public StepUpClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 90 is checked before the Activity cast because its target is a Fragment, and that
        // cast would fail on it.
        if (kind == 90) {
            ((Fragment) target).getActivity().onBackPressed();
            return;
        }
        Activity activity = (Activity) target;
        switch (kind) {
            case 133: {
                NoviCaptureVideoSelfieActivity capture = (NoviCaptureVideoSelfieActivity) activity;
                capture.startCaptureView.setVisibility(View.GONE);
                // The start view is hidden first, and then SelfieEvent 1 is handed to the capture
                // model together with the screen.
                capture.viewModel.handleEvent(capture, new SelfieEvent(1));
                return;
            }
            case 134:
                ((NoviCaptureVideoSelfieActivity) activity).cancelCapture();
                return;
            case 135: {
                NoviCaptureVideoSelfieActivity capture = (NoviCaptureVideoSelfieActivity) activity;
                capture.audioInstructionsOn = !capture.audioInstructionsOn;
                capture.updateAudioChip();
                return;
            }
            case 136: {
                SelfieViewModel model = ((NoviReviewVideoSelfieActivity) activity).selfieViewModel;
                File file = model.fileStore.createFile("selfie.mp4");
                // File.length also returns 0 for a missing file, so a missing or empty recording
                // posts state 8 and nothing is uploaded.
                if (file.length() == 0) {
                    model.stateLiveData.setValue(new SelfieViewState(8));
                    return;
                }
                // State 2, which carries the byte total, is posted before state 6, which carries
                // the path, so observers see the size before the file to send.
                SelfieViewState upload = new SelfieViewState(2);
                upload.totalBytes = file.length();
                model.stateLiveData.setValue(upload);
                SelfieViewState start = new SelfieViewState(6);
                start.filePath = file.getPath();
                model.stateLiveData.setValue(start);
                return;
            }
            case 137: {
                ((NoviReviewVideoSelfieActivity) activity).selfieViewModel.fileStore.clear();
                // The intent's extras are copied onto the capture intent, so the new capture
                // screen gets the same arguments this screen got. The stored files are cleared
                // before that screen starts.
                activity.startActivity(new Intent(activity, NoviCaptureVideoSelfieActivity.class).putExtras(activity.getIntent()));
                ((NoviReviewVideoSelfieActivity) activity).selfieViewModel.stateLiveData.setValue(new SelfieViewState(7));
                return;
            }
            case 138:
                // RESULT_OK goes to the caller and the screen closes while the upload continues.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return;
            case 140: {
                SelfieViewModel model = ((NoviReviewVideoSelfieActivity) activity).selfieViewModel;
                SelfieViewState replay = new SelfieViewState(1);
                // The replay state reuses the model's current headDirections list object.
                replay.headDirections = model.headDirections;
                model.stateLiveData.setValue(replay);
                return;
            }
            case 141:
                submitAnswers((NoviTextInputStepUpActivity) activity);
                return;
            // This covers kinds 139 and 142, and any kind not listed above also falls through to
            // back.
            default:
                activity.onBackPressed();
        }
    }

    /** Sends the answers once every question has one; the server's verdict arrives as state 5. */
    private static void submitAnswers(NoviTextInputStepUpActivity screen) {
        AccountQuestionAdapter account = (AccountQuestionAdapter) screen.accountQuestionsList.getAdapter();
        AccountQuestionAdapter transactions = (AccountQuestionAdapter) screen.transactionQuestionsList.getAdapter();
        String empty = screen.getString(R.string.novi_text_input_answer_required);
        // Both lists are validated even if the first one fails. Writing transactions.validate
        // before && valid keeps the short-circuit from skipping it, so both lists can show their
        // errors.
        boolean valid = account.validate(empty);
        valid = transactions.validate(empty) && valid;
        if (!valid) {
            return;
        }
        // The LinkedHashMap keeps the account answers first. Where a key is repeated, the
        // transaction answer overwrites the account answer.
        Map<String, String> answers = new LinkedHashMap<>(account.answers);
        answers.putAll(transactions.answers);
        // The button is disabled and the progress bar shown before the request is sent, so the
        // button ignores taps until something enables it again.
        screen.submitButton.setEnabled(false);
        screen.submitProgressBar.setVisibility(View.VISIBLE);
        screen.sessionContext.submitAnswers(screen.stepUpInfo, answers, new PaymentResultCallback(screen.viewModel, 15));
    }
}
