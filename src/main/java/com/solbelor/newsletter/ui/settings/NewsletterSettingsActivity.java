/*
 * Its only behavior is registering each new instance with ChatFlowCallback using 18.
 */
package com.solbelor.newsletter.ui.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterSettingsActivity extends BaseContextActivity {
    public NewsletterSettingsActivity() {
        ChatFlowCallback.register(this, 18);
    }
}
