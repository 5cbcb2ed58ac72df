/*
 * Constructing this activity hands it to ChatFlowCallback.register with the code 20.
 */
package com.solbelor.newsletter.ui.waitlist;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterWaitListActivity extends BaseContextActivity {
    public NewsletterWaitListActivity() {
        ChatFlowCallback.register(this, 20);
    }
}
