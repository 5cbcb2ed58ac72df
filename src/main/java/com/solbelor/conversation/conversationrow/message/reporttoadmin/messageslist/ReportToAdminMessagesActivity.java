/*
 * Activity whose constructor hands itself and 46 to CommunityActivityInitializer.enqueue, so this
 * runs at object creation, before onCreate.
 */
package com.solbelor.conversation.conversationrow.message.reporttoadmin.messageslist;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ReportToAdminMessagesActivity extends InitializableActivity {
    public ReportToAdminMessagesActivity() {
        CommunityActivityInitializer.enqueue(this, 46);
    }
}
