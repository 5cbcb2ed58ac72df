/*
 * A PrivacySettingsActivity whose privacy key is "about". Its constructor passes it and 12 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.profile;

import app.lookup.PrivacySettingsActivity;
import app.lookup.ProfileRegistrationCallback;

public class AboutStatusPrivacyActivity extends PrivacySettingsActivity {
    @Override
    public String getPrivacyKey() {
        return "about";
    }

    public AboutStatusPrivacyActivity() {
        ProfileRegistrationCallback.register(this, 12);
    }
}
