/*
 * An activity that registers itself with ProfileRegistrationCallback, passing the number 43, when
 * it is constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsCallingPrivacyActivity extends BaseContextActivity {
    public SettingsCallingPrivacyActivity() {
        ProfileRegistrationCallback.register(this, 43);
    }
}
