package com.solbelor.conversation.conversationrow.message;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class KeptMessagesActivity extends InitializableActivity {
    public KeptMessagesActivity() {
        // Constructor passes itself and 42 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 42);
    }
}
