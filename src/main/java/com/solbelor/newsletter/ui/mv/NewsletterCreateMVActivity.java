/*
 * An activity that registers itself with ChatFlowCallback in its constructor, passing 13.
 */
package com.solbelor.newsletter.ui.mv;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterCreateMVActivity extends BaseContextActivity {
    public NewsletterCreateMVActivity() {
        ChatFlowCallback.register(this, 13);
    }
}
