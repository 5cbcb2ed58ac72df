/*
 * An activity that registers itself with ProfileRegistrationCallback, under the number 47, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsNetworkUsage extends BaseContextActivity {
    public SettingsNetworkUsage() {
        ProfileRegistrationCallback.register(this, 47);
    }
}
