/*
 * Its constructor registers the activity with ChatFlowCallback, passing the code 15.
 */
package com.solbelor.newsletter.ui.mv;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterEditMVActivity extends BaseContextActivity {
    public NewsletterEditMVActivity() {
        ChatFlowCallback.register(this, 15);
    }
}
