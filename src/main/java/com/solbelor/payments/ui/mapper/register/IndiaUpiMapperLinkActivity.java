/*
 * Registers with ChatFlowCallback under 44 when constructed. It keeps the latest UpiMapperResult,
 * which the static onUpiResult stores into the given activity, so a later call overwrites an
 * earlier one.
 */
package com.solbelor.payments.ui.mapper.register;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

import X.UpiMapperResult;


public class IndiaUpiMapperLinkActivity extends BaseContextActivity {
    public IndiaUpiMapperLinkActivity() {
        ChatFlowCallback.register(this, 44);
    }

    public UpiMapperResult lastResult;

    public static void onUpiResult(IndiaUpiMapperLinkActivity activity, UpiMapperResult result) {
        activity.lastResult = result;
    }
}
