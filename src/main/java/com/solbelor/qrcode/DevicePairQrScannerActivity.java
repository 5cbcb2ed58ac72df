/*
 * Its constructor hands the new instance and the constant 20 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.qrcode;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class DevicePairQrScannerActivity extends BaseContextActivity {
    public DevicePairQrScannerActivity() {
        ProfileRegistrationCallback.register(this, 20);
    }
}
