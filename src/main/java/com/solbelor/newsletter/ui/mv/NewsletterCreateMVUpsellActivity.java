/*
 * Constructing this activity hands it to ChatFlowCallback.register with the code 14.
 */
package com.solbelor.newsletter.ui.mv;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterCreateMVUpsellActivity extends BaseContextActivity {
    public NewsletterCreateMVUpsellActivity() {
        ChatFlowCallback.register(this, 14);
    }
}
