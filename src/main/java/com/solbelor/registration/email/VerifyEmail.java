/*
 * Its constructor passes the new instance and 35 to ProfileRegistrationCallback.register.
 */
package com.solbelor.registration.email;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class VerifyEmail extends BaseContextActivity {
    public VerifyEmail() {
        ProfileRegistrationCallback.register(this, 35);
    }
}
