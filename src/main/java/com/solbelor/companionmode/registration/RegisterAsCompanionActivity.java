package com.solbelor.companionmode.registration;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class RegisterAsCompanionActivity extends InitializableActivity {
    public RegisterAsCompanionActivity() {
        // Constructor passes itself and 20 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 20);
    }
}
