/*
 * Its constructor hands the new instance and the constant 27 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.registration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class MaacGrantConsentActivity extends BaseContextActivity {
    public MaacGrantConsentActivity() {
        ProfileRegistrationCallback.register(this, 27);
    }
}
