/*
 * An activity whose constructor only passes itself and the number 3 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.conversationslist;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InteropConversationsActivity extends InitializableActivity {
    public InteropConversationsActivity() {
        ConversationActivityInitializer.enqueue(this, 3);
    }
}
