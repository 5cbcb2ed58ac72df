/*
 * Its constructor hands the new instance and the constant 23 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.qrcode.contactqr;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class QrSheetDeepLinkActivity extends BaseContextActivity {
    public QrSheetDeepLinkActivity() {
        ProfileRegistrationCallback.register(this, 23);
    }
}
