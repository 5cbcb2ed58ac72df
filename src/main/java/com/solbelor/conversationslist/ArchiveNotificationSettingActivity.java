/*
 * An activity that only passes itself and the number 1 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.conversationslist;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ArchiveNotificationSettingActivity extends InitializableActivity {
    public ArchiveNotificationSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 1);
    }
}
