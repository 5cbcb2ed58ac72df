package com.solbelor.payments.ui.mapper.register;

import X.UpiMapperResult;

import android.app.Activity;

public class IndiaUpiMapperLinkActivity extends Activity {
    public UpiMapperResult lastResult;

    public static void onUpiResult(IndiaUpiMapperLinkActivity activity, UpiMapperResult result) {
        activity.lastResult = result;
    }
}
