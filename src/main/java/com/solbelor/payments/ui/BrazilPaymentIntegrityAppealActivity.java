/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 29.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentIntegrityAppealActivity extends BaseContextActivity {
    public BrazilPaymentIntegrityAppealActivity() {
        ChatFlowCallback.register(this, 29);
    }
}
