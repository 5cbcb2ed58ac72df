package X;

import android.content.Intent;

import com.solbelor.payments.service.NoviVideoSelfieFgService;
import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;

/**
 * Follows the selfie upload: progress becomes state 3; once uploaded the screen shows it is
 * verifying (state 4) and the selfie service verifies it; a failed upload restores the review (state 8).
 */
public class UploadCallback {
    public final NoviReviewVideoSelfieActivity activity;
    public final SelfieViewState state;

    public UploadCallback(NoviReviewVideoSelfieActivity activity, SelfieViewState state) {
        this.activity = activity;
        this.state = state;
    }

    /**
     * A fresh state per call keeps sent and total bytes together. postValue allows any thread, but
     * values posted before the main thread runs collapse to the last.
     */
    public void onProgress(long sent, long total) {
        SelfieViewState progress = new SelfieViewState(3);
        progress.uploadedBytes = sent;
        progress.totalBytes = total;
        activity.selfieViewModel.stateLiveData.postValue(progress);
    }

    public void onUploaded(String mediaHandle) {
        SelfieViewModel model = activity.selfieViewModel;
        // The extras carry the challenge, the uploaded media handle and the origin action; their
        // keys must match what the service reads.
        model.stateLiveData.postValue(new SelfieViewState(4));
        activity.startService(new Intent(activity, NoviVideoSelfieFgService.class)
                .putExtra("video_selfie_challenge_id", model.challengeId)
                .putExtra("media_handle", mediaHandle)
                .putExtra("step_up_origin_action", model.stepUpOriginAction));
    }

    public void onFailed(ErrorResponse error) {
        // Posted like the others, so this may be called from a background thread.
        activity.selfieViewModel.stateLiveData.postValue(new SelfieViewState(8));
    }
}
