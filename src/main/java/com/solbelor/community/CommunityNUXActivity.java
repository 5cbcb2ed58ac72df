package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CommunityNUXActivity extends InitializableActivity {
    public CommunityNUXActivity() {
        // Constructor passes itself and 2 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 2);
    }
}
