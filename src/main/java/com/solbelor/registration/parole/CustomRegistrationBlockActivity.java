/*
 * Its constructor hands the new instance and the constant 36 to
 * ProfileRegistrationCallback.register when created.
 */
package com.solbelor.registration.parole;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class CustomRegistrationBlockActivity extends BaseContextActivity {
    public CustomRegistrationBlockActivity() {
        ProfileRegistrationCallback.register(this, 36);
    }
}
