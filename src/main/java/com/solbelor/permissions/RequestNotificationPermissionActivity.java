/*
 * Its constructor passes the new instance and the constant 47 to ChatFlowCallback.register.
 */
package com.solbelor.permissions;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class RequestNotificationPermissionActivity extends BaseContextActivity {
    public RequestNotificationPermissionActivity() {
        ChatFlowCallback.register(this, 47);
    }
}
