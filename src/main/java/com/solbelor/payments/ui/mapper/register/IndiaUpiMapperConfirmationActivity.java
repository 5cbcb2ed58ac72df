/*
 * An activity whose only code registers it with ChatFlowCallback, passing the code 43.
 */
package com.solbelor.payments.ui.mapper.register;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiMapperConfirmationActivity extends BaseContextActivity {
    public IndiaUpiMapperConfirmationActivity() {
        ChatFlowCallback.register(this, 43);
    }
}
