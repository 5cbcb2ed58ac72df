/*
 * An activity whose constructor only passes itself and the number 4 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.conversationslist;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class LockedConversationsActivity extends InitializableActivity {
    public LockedConversationsActivity() {
        ConversationActivityInitializer.enqueue(this, 4);
    }
}
