/*
 * Constructing it only passes itself and the number 30 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupProfileEmojiEditor extends InitializableActivity {
    public GroupProfileEmojiEditor() {
        ConversationActivityInitializer.enqueue(this, 30);
    }
}
