/*
 * A frame layout for a voice message's transcription. It holds AB props, a message tracker and an
 * audio presenter and template in public fields, which the constructor leaves null.
 */
package com.solbelor.voicetranscription;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.AudioPresenter;
import app.lookup.AudioTemplate;
import app.lookup.MessageTracker;

/** A voice message's transcription. */
public class AudioTranscriptionView extends FrameLayout {
    public AbProps abProps;
    public MessageTracker messageTracker;
    public AudioPresenter audioPresenter;
    public AudioTemplate audioTemplate;

    public AudioTranscriptionView(Context context) {
        super(context);
    }
}
