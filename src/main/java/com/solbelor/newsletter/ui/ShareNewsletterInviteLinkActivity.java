/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 11.
 */
package com.solbelor.newsletter.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class ShareNewsletterInviteLinkActivity extends BaseContextActivity {
    public ShareNewsletterInviteLinkActivity() {
        ChatFlowCallback.register(this, 11);
    }
}
