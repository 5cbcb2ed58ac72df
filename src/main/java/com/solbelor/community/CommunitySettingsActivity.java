package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CommunitySettingsActivity extends InitializableActivity {
    public CommunitySettingsActivity() {
        // Constructor passes itself and 4 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 4);
    }
}
