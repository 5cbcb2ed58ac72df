/*
 * An activity that registers with ProfileRegistrationCallback under 41 when constructed, carrying
 * a refresh flag and a settings state.
 */
package com.solbelor.settings;

import app.lookup.ProfileRegistrationCallback;

import X.LocaleActivity;
import X.SettingsState;

public class Settings extends LocaleActivity {
    public Settings() {
        ProfileRegistrationCallback.register(this, 41);
    }

    public boolean needsRefresh;
    public SettingsState state;
}
