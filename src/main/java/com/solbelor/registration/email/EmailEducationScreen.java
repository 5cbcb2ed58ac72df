/*
 * Its constructor hands the new instance and the constant 33 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.registration.email;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class EmailEducationScreen extends BaseContextActivity {
    public EmailEducationScreen() {
        ProfileRegistrationCallback.register(this, 33);
    }
}
