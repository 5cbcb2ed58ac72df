/*
 * Its constructor registers the activity with ChatFlowCallback under the code 34.
 */
package com.solbelor.payments.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiContactPicker extends BaseContextActivity {
    public IndiaUpiContactPicker() {
        ChatFlowCallback.register(this, 34);
    }
}
