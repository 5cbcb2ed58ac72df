/*
 * An activity whose constructor registers it with ChatFlowCallback, passing the code 19.
 */
package com.solbelor.newsletter.ui.transferownership;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class NewsletterTransferOwnershipActivity extends BaseContextActivity {
    public NewsletterTransferOwnershipActivity() {
        ChatFlowCallback.register(this, 19);
    }
}
