/*
 * Its constructor hands the new instance and the constant 30 to
 * ProfileRegistrationCallback.register at creation.
 */
package com.solbelor.registration.accountdefence.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class OldDeviceMoveAccountNoticeActivity extends BaseContextActivity {
    public OldDeviceMoveAccountNoticeActivity() {
        ProfileRegistrationCallback.register(this, 30);
    }
}
