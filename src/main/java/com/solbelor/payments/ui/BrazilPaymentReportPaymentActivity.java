/*
 * An activity that registers itself with ChatFlowCallback from its constructor, using 31.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class BrazilPaymentReportPaymentActivity extends BaseContextActivity {
    public BrazilPaymentReportPaymentActivity() {
        ChatFlowCallback.register(this, 31);
    }
}
