/*
 * Its constructor hands the new instance and the constant 21 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.qrcode;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class GroupLinkQrActivity extends BaseContextActivity {
    public GroupLinkQrActivity() {
        ProfileRegistrationCallback.register(this, 21);
    }
}
