/*
 * Its constructor passes the new instance and 49 to ChatFlowCallback.register.
 */
package com.solbelor.polls;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class PollCreatorBottomSheetActivity extends BaseContextActivity {
    public PollCreatorBottomSheetActivity() {
        ChatFlowCallback.register(this, 49);
    }
}
