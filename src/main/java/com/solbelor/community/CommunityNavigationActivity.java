package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CommunityNavigationActivity extends InitializableActivity {
    public CommunityNavigationActivity() {
        // Constructor passes itself and 3 to CommunityActivityInitializer.enqueue while the object
        // is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 3);
    }
}
