/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 17.
 */
package com.solbelor.newsletter.ui.mv;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterUpgradeToMVActivity extends BaseContextActivity {
    public NewsletterUpgradeToMVActivity() {
        ChatFlowCallback.register(this, 17);
    }
}
