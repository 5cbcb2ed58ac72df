/*
 * An activity whose constructor only passes itself and the number 48 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.invites;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InviteGroupParticipantsActivity extends InitializableActivity {
    public InviteGroupParticipantsActivity() {
        ConversationActivityInitializer.enqueue(this, 48);
    }
}
