package com.solbelor.conversation.conversationrow;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ContactSyncActivity extends InitializableActivity {
    public ContactSyncActivity() {
        // Constructor passes itself and 38 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 38);
    }
}
