/*
 * Passes itself and 13 to ProfileRegistrationCallback.register, and carries a ProfileLogger field
 * it does not set.
 */
package com.solbelor.profile;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileLogger;
import app.lookup.ProfileRegistrationCallback;

public class ProfileInfoActivity extends BaseContextActivity {
    public ProfileLogger analytics;

    public ProfileInfoActivity() {
        ProfileRegistrationCallback.register(this, 13);
    }
}
