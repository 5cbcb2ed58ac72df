/*
 * An activity that registers itself with ProfileRegistrationCallback under 42 as it is
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsAccount extends BaseContextActivity {
    public SettingsAccount() {
        ProfileRegistrationCallback.register(this, 42);
    }
}
