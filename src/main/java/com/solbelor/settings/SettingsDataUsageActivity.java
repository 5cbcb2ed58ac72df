/*
 * An activity that registers itself with ProfileRegistrationCallback, under the number 45, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsDataUsageActivity extends BaseContextActivity {
    public SettingsDataUsageActivity() {
        ProfileRegistrationCallback.register(this, 45);
    }
}
