/*
 * Progress listener for the spoken selfie directions; starts and completions are ignored, and only
 * an error changes the capture screen.
 */
package shared;

import android.speech.tts.UtteranceProgressListener;

import com.lanvedor.util.Log;
import com.solbelor.payments.ui.stepup.NoviCaptureVideoSelfieActivity;

/** Hears the spoken head directions; when speech fails the audio instructions turn off. */
public class SelfieSpeechCallback extends UtteranceProgressListener {
    public final NoviCaptureVideoSelfieActivity activity;

    public SelfieSpeechCallback(NoviCaptureVideoSelfieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
    }

    @Override
    public void onError(String utteranceId) {
        Log.e("PAY: selfie instructions could not be spoken: " + utteranceId);
        // Callbacks may arrive off the UI thread, so the flag change and chip refresh run on it,
        // with the flag cleared first so the chip shows audio off.
        activity.runOnUiThread(() -> {
            activity.audioInstructionsOn = false;
            activity.updateAudioChip();
        });
    }
}
