/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 35, and nothing
 * more.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiPaymentsBlockScreenShareActivity extends BaseContextActivity {
    public IndiaUpiPaymentsBlockScreenShareActivity() {
        ChatFlowCallback.register(this, 35);
    }
}
