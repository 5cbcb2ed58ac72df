/*
 * A PrivacySettingsActivity whose privacy key is "profile_photo". Its constructor passes it and 14
 * to ProfileRegistrationCallback.register.
 */
package com.solbelor.profile;

import app.lookup.PrivacySettingsActivity;
import app.lookup.ProfileRegistrationCallback;

public class ProfilePhotoPrivacyActivity extends PrivacySettingsActivity {
    @Override
    public String getPrivacyKey() {
        return "profile_photo";
    }

    public ProfilePhotoPrivacyActivity() {
        ProfileRegistrationCallback.register(this, 14);
    }
}
