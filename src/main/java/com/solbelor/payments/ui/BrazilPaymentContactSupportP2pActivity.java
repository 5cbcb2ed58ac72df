/*
 * Constructing this activity registers it with ChatFlowCallback under the code 27, and that is all
 * it does.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentContactSupportP2pActivity extends BaseContextActivity {
    public BrazilPaymentContactSupportP2pActivity() {
        ChatFlowCallback.register(this, 27);
    }
}
