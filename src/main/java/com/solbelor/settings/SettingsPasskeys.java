/*
 * An activity that registers itself with ProfileRegistrationCallback under 49 as it is
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsPasskeys extends BaseContextActivity {
    public SettingsPasskeys() {
        ProfileRegistrationCallback.register(this, 49);
    }
}
