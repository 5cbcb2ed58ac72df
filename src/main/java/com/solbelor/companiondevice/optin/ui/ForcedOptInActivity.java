package com.solbelor.companiondevice.optin.ui;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ForcedOptInActivity extends InitializableActivity {
    public ForcedOptInActivity() {
        // Constructor passes itself and 17 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 17);
    }
}
