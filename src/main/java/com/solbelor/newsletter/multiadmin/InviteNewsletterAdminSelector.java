/*
 * An activity whose constructor hands itself to ChatFlowCallback.register with the code 9.
 */
package com.solbelor.newsletter.multiadmin;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class InviteNewsletterAdminSelector extends BaseContextActivity {
    public InviteNewsletterAdminSelector() {
        ChatFlowCallback.register(this, 9);
    }
}
