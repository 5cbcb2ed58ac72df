/*
 * Holds a level value and asks for a redraw whenever the static setLevel changes it.
 */
package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.view.View;

/** The audio wave under a speaking participant. */
public class VoiceParticipantAudioWave extends View {
    public int level;

    public VoiceParticipantAudioWave(Context context) {
        super(context);
    }

    public static void setLevel(VoiceParticipantAudioWave wave, int level, boolean animate) {
        wave.level = level;
        // invalidate only schedules the next draw, so call setLevel on the UI thread.
        wave.invalidate();
    }
}
