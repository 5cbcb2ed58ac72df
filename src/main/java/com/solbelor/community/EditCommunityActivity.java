package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class EditCommunityActivity extends InitializableActivity {
    public EditCommunityActivity() {
        // Constructor passes itself and 5 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 5);
    }
}
