package com.solbelor.status.playback.fragment;

import android.app.Fragment;

/** One status being played; it pauses while held and plays on when released. */
public class StatusPlaybackFragment extends Fragment {
    public boolean interactionLocked;
    public boolean paused;

    public boolean isInteractionLocked() {
        return interactionLocked;
    }

    /**
     * Releasing only unpauses and leaves interactionLocked as it was.
     */
    public void onTouchReleased() {
        paused = false;
    }
}
