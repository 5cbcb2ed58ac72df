package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class LinkExistingGroups extends InitializableActivity {
    public LinkExistingGroups() {
        // Constructor passes itself and 6 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 6);
    }
}
