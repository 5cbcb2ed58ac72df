/*
 * Its only code registers the new activity with ChatFlowCallback under the code 12.
 */
package com.solbelor.newsletter.ui.delete;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class DeleteNewsletterActivity extends BaseContextActivity {
    public DeleteNewsletterActivity() {
        ChatFlowCallback.register(this, 12);
    }
}
