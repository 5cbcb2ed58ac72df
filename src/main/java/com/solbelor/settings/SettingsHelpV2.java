/*
 * An activity that registers itself with ProfileRegistrationCallback under 46 as it is
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsHelpV2 extends BaseContextActivity {
    public SettingsHelpV2() {
        ProfileRegistrationCallback.register(this, 46);
    }
}
