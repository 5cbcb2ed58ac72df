/*
 * Its constructor registers the new activity with ChatFlowCallback under the code 5.
 */
package com.solbelor.messaging;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class ViewOnceViewerActivity extends BaseContextActivity {
    public ViewOnceViewerActivity() {
        ChatFlowCallback.register(this, 5);
    }
}
