/*
 * An activity whose constructor registers it with ChatFlowCallback using the code 36.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiQrCodeScanActivity extends BaseContextActivity {
    public IndiaUpiQrCodeScanActivity() {
        ChatFlowCallback.register(this, 36);
    }
}
