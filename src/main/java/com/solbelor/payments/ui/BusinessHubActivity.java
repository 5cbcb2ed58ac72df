/*
 * Keeps the last BusinessHubResult and BusinessHubEvent handed to it. Each static method
 * overwrites one field on the activity passed in, and the two methods take their arguments in
 * opposite order.
 */
package com.solbelor.payments.ui;

import X.BusinessHubEvent;
import X.BusinessHubResult;

import android.app.Activity;

public class BusinessHubActivity extends Activity {
    public BusinessHubResult lastResult;
    public BusinessHubEvent lastEvent;

    public static void handleResult(BusinessHubResult result, BusinessHubActivity activity) {
        activity.lastResult = result;
    }

    public static void handleEvent(BusinessHubActivity activity, BusinessHubEvent event) {
        activity.lastEvent = event;
    }
}
