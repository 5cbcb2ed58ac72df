/*
 * Passes itself and the number 0 to ChatFlowCallback.register when constructed; nothing more.
 */
package com.solbelor.invites;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class ViewGroupInviteActivity extends BaseContextActivity {
    public ViewGroupInviteActivity() {
        ChatFlowCallback.register(this, 0);
    }
}
