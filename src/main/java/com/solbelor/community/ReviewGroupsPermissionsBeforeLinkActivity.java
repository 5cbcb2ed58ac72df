package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ReviewGroupsPermissionsBeforeLinkActivity extends InitializableActivity {
    public ReviewGroupsPermissionsBeforeLinkActivity() {
        // Constructor hands itself and 10 to CommunityActivityInitializer.enqueue, so this runs
        // when the activity object is created.
        CommunityActivityInitializer.enqueue(this, 10);
    }
}
