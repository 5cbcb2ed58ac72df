/*
 * Exposes the playback fragment held in currentFragment, which stays null until something assigns
 * it.
 */
package com.solbelor.status.playback;

import com.solbelor.status.playback.fragment.StatusPlaybackFragment;

import X.LocaleActivity;

public class StatusPlaybackActivity extends LocaleActivity {
    public StatusPlaybackFragment currentFragment;

    public StatusPlaybackFragment getCurrentFragment() {
        return currentFragment;
    }
}
