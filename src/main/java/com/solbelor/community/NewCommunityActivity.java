package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class NewCommunityActivity extends InitializableActivity {
    public NewCommunityActivity() {
        // Constructor passes itself and 8 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 8);
    }
}
