/*
 * Its constructor hands the activity to ChatFlowCallback.register with the code 28.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentDPOActivity extends BaseContextActivity {
    public BrazilPaymentDPOActivity() {
        ChatFlowCallback.register(this, 28);
    }
}
