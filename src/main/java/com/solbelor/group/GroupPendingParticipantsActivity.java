/*
 * An activity whose constructor only passes itself and the number 29 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupPendingParticipantsActivity extends InitializableActivity {
    public GroupPendingParticipantsActivity() {
        ConversationActivityInitializer.enqueue(this, 29);
    }
}
