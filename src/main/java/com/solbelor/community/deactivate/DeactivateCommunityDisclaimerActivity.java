package com.solbelor.community.deactivate;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class DeactivateCommunityDisclaimerActivity extends InitializableActivity {
    public DeactivateCommunityDisclaimerActivity() {
        // Constructor hands itself and 11 to CommunityActivityInitializer.enqueue, so this runs
        // when the activity object is created.
        CommunityActivityInitializer.enqueue(this, 11);
    }
}
