/*
 * An activity whose constructor only passes itself and the number 2 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.conversationslist;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ArchivedConversationsActivity extends InitializableActivity {
    public ArchivedConversationsActivity() {
        ConversationActivityInitializer.enqueue(this, 2);
    }
}
