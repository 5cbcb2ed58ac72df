/*
 * Activity whose constructor hands itself and 47 to CommunityActivityInitializer.enqueue, so this
 * runs at object creation, before any lifecycle callback.
 */
package com.solbelor.conversation.conversationrow.message.reporttoadmin.reporttoadminreporterslist;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ReportToAdminReportersActivity extends InitializableActivity {
    public ReportToAdminReportersActivity() {
        CommunityActivityInitializer.enqueue(this, 47);
    }
}
