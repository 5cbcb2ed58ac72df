/*
 * An activity whose constructor registers it with ChatFlowCallback, passing the code 25.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentContactOmbudsmanActivity extends BaseContextActivity {
    public BrazilPaymentContactOmbudsmanActivity() {
        ChatFlowCallback.register(this, 25);
    }
}
