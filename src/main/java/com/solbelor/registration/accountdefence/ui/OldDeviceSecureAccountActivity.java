/*
 * Its constructor hands the new instance and the constant 31 to
 * ProfileRegistrationCallback.register at creation.
 */
package com.solbelor.registration.accountdefence.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class OldDeviceSecureAccountActivity extends BaseContextActivity {
    public OldDeviceSecureAccountActivity() {
        ProfileRegistrationCallback.register(this, 31);
    }
}
