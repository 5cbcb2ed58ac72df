/*
 * An activity that only passes itself and the number 49 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.invites;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class SMSPreviewInviteGroupParticipantsActivity extends InitializableActivity {
    public SMSPreviewInviteGroupParticipantsActivity() {
        ConversationActivityInitializer.enqueue(this, 49);
    }
}
