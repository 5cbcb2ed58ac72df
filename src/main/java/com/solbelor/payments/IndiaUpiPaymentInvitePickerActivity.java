/*
 * Its constructor registers the new activity with ChatFlowCallback under the code 23.
 */
package com.solbelor.payments;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class IndiaUpiPaymentInvitePickerActivity extends BaseContextActivity {
    public IndiaUpiPaymentInvitePickerActivity() {
        ChatFlowCallback.register(this, 23);
    }
}
