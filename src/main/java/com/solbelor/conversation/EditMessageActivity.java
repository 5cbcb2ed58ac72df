package com.solbelor.conversation;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class EditMessageActivity extends InitializableActivity {
    public EditMessageActivity() {
        // Constructor passes itself and 37 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 37);
    }
}
