/*
 * Its only code registers each new instance with ChatFlowCallback under the code 32.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentSettingsActivity extends BaseContextActivity {
    public BrazilPaymentSettingsActivity() {
        ChatFlowCallback.register(this, 32);
    }
}
