/*
 * An activity whose only member is a constructor that registers it with ChatFlowCallback under 16.
 */
package com.solbelor.newsletter.ui.mv;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterSelectToUpgradeMVActivity extends BaseContextActivity {
    public NewsletterSelectToUpgradeMVActivity() {
        ChatFlowCallback.register(this, 16);
    }
}
