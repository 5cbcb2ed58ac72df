/*
 * Its constructor hands the activity to ChatFlowCallback.register with the code 46, and that is
 * all it does.
 */
package com.solbelor.payments.ui.mapper.register;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiMapperValuePropsActivity extends BaseContextActivity {
    public IndiaUpiMapperValuePropsActivity() {
        ChatFlowCallback.register(this, 46);
    }
}
