/*
 * Constructing it only passes itself and the number 28 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupMembersSelector extends InitializableActivity {
    public GroupMembersSelector() {
        ConversationActivityInitializer.enqueue(this, 28);
    }
}
