package com.solbelor.conversation.conversationrow.message;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class MessageDetailsActivity extends InitializableActivity {
    public MessageDetailsActivity() {
        // Constructor passes itself and 43 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 43);
    }
}
