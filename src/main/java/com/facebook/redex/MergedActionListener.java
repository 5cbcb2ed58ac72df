/*
 * Handles onChange for one of two targets chosen by mode. Mode 0 marks a Finishable as finished,
 * and any other mode clears a Settings object's pending state.
 */
package com.facebook.redex;

import X.ActionListener;
import X.SettingsState;
import X.Finishable;

import com.solbelor.settings.Settings;

public class MergedActionListener implements ActionListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedActionListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onChange() {
        // Any nonzero mode flags the Settings for refresh, deactivates its state, drops the
        // pending item and resets the chat controller with two nulls.
        if (this.mode != 0) {
            Settings settings = (Settings) this.target;
            settings.needsRefresh = true;
            SettingsState settingsState = settings.state;
            settingsState.active = false;
            settingsState.pendingItem = null;
            settingsState.chatController.reset(null, null);
            return;
        }
        ((Finishable) this.target).finished = true;
    }
}
