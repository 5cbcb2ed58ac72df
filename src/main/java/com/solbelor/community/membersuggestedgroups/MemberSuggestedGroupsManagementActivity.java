package com.solbelor.community.membersuggestedgroups;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class MemberSuggestedGroupsManagementActivity extends InitializableActivity {
    public MemberSuggestedGroupsManagementActivity() {
        // Constructor hands itself and 12 to CommunityActivityInitializer.enqueue, so this runs
        // when the activity object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 12);
    }
}
