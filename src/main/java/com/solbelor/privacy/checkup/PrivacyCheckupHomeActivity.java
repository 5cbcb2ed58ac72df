/*
 * Its constructor passes the new instance and the constant 2 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.privacy.checkup;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class PrivacyCheckupHomeActivity extends BaseContextActivity {
    public PrivacyCheckupHomeActivity() {
        ProfileRegistrationCallback.register(this, 2);
    }
}
