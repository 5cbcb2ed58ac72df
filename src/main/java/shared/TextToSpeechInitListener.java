/*
 * Finishes speech setup for the face animation once the text-to-speech engine reports back.
 */
package shared;

import android.speech.tts.TextToSpeech;

import com.solbelor.payments.ui.widget.NoviSelfieFaceAnimationView;

/** Once speech is ready the face animation may speak its directions. */
public class TextToSpeechInitListener implements TextToSpeech.OnInitListener {
    public final NoviSelfieFaceAnimationView view;
    public final SelfieSpeechCallback callback;

    public TextToSpeechInitListener(NoviSelfieFaceAnimationView view, SelfieSpeechCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onInit(int status) {
        // On failure nothing changes, so speechReady keeps its earlier value and no progress
        // listener is attached.
        if (status == TextToSpeech.SUCCESS) {
            view.textToSpeech.setOnUtteranceProgressListener(callback);
            view.speechReady = true;
        }
    }
}
