/*
 * An Activity that records each added participant tile and attaches to it a
 * PressGestureTouchListener built from this activity and 4.
 */
package com.lanvedor.voipcalling;

import X.ParticipantEntry;

import android.app.Activity;

import com.facebook.redex.PressGestureTouchListener;
import com.solbelor.calling.videoparticipant.VideoCallParticipantView;

import java.util.LinkedHashMap;
import java.util.Map;

/** The call screen; pressing a participant's tile dims the others. */
public class VoipActivityV2 extends Activity {
    /**
     * Keyed by userJid in insertion order; re-adding a userJid replaces its entry but keeps its
     * original place.
     */
    public final Map<Object, ParticipantEntry> participantViews = new LinkedHashMap<>();

    public void addParticipant(VideoCallParticipantView view) {
        participantViews.put(view.userJid, new ParticipantEntry(view.userJid, view));
        view.setOnTouchListener(new PressGestureTouchListener(this, 4));
    }
}
