package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CommunityHomeActivity extends InitializableActivity {
    public CommunityHomeActivity() {
        // Constructor passes itself and 0 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 0);
    }
}
