/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 45.
 */
package com.solbelor.payments.ui.mapper.register;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiMapperPendingActivity extends BaseContextActivity {
    public IndiaUpiMapperPendingActivity() {
        ChatFlowCallback.register(this, 45);
    }
}
