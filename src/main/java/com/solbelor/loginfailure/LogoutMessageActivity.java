/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 3.
 */
package com.solbelor.loginfailure;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class LogoutMessageActivity extends BaseContextActivity {
    public LogoutMessageActivity() {
        ChatFlowCallback.register(this, 3);
    }
}
