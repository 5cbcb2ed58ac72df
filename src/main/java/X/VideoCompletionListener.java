/*
 * A media player completion listener that makes the review screen's replay button visible each
 * time playback reaches the end. It holds the activity it updates.
 */
package X;

import android.media.MediaPlayer;
import android.view.View;

import com.solbelor.payments.ui.stepup.NoviReviewVideoSelfieActivity;

/** When the selfie has played through, the replay button shows. */
public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final NoviReviewVideoSelfieActivity activity;

    public VideoCompletionListener(NoviReviewVideoSelfieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.replayButton.setVisibility(View.VISIBLE);
    }
}
