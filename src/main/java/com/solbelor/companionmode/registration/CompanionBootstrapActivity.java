package com.solbelor.companionmode.registration;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CompanionBootstrapActivity extends InitializableActivity {
    public CompanionBootstrapActivity() {
        // Constructor passes itself and 18 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 18);
    }
}
