package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CommunityMembersActivity extends InitializableActivity {
    public CommunityMembersActivity() {
        // Constructor hands itself and 1 to CommunityActivityInitializer.enqueue, ahead of any
        // lifecycle callback.
        CommunityActivityInitializer.enqueue(this, 1);
    }
}
