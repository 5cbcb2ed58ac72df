/*
 * Constructing this activity registers it with ChatFlowCallback under the code 42.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class PaymentsUpdateRequiredActivity extends BaseContextActivity {
    public PaymentsUpdateRequiredActivity() {
        ChatFlowCallback.register(this, 42);
    }
}
