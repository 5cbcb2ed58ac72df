/*
 * Its constructor hands the new instance and the constant 34 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.registration.email;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class RegisterEmail extends BaseContextActivity {
    public RegisterEmail() {
        ProfileRegistrationCallback.register(this, 34);
    }
}
