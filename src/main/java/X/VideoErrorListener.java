/*
 * A media player error listener for the selfie review screen. It logs the error code and hides the
 * loading indicator and the replay button.
 */
package X;

import android.media.MediaPlayer;
import android.view.View;

import com.lanvedor.util.Log;
import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;

/** A selfie that cannot play leaves only the retake and submit controls. */
public class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final NoviReviewVideoSelfieActivity activity;

    public VideoErrorListener(NoviReviewVideoSelfieActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.e("PAY: selfie review cannot play the recording: " + what);
        activity.loadingProgress.setVisibility(View.GONE);
        activity.replayButton.setVisibility(View.GONE);
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener.
        return true;
    }
}
