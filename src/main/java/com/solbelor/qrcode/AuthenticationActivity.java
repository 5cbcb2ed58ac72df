/*
 * Its constructor hands the new instance and the constant 19 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.qrcode;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class AuthenticationActivity extends BaseContextActivity {
    public AuthenticationActivity() {
        ProfileRegistrationCallback.register(this, 19);
    }
}
