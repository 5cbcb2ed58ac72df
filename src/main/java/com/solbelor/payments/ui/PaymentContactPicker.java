/*
 * Its constructor registers the picker with ChatFlowCallback, passing the code 38.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class PaymentContactPicker extends BaseContextActivity {
    public PaymentContactPicker() {
        ChatFlowCallback.register(this, 38);
    }
}
