/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 33.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class CheckoutLiteWebViewActivity extends BaseContextActivity {
    public CheckoutLiteWebViewActivity() {
        ChatFlowCallback.register(this, 33);
    }
}
