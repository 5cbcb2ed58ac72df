/*
 * An activity that registers itself with ProfileRegistrationCallback, under the number 48, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsNotifications extends BaseContextActivity {
    public SettingsNotifications() {
        ProfileRegistrationCallback.register(this, 48);
    }
}
