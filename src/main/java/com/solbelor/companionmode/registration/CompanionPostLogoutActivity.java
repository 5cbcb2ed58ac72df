package com.solbelor.companionmode.registration;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CompanionPostLogoutActivity extends InitializableActivity {
    public CompanionPostLogoutActivity() {
        // Constructor passes itself and 19 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 19);
    }
}
