package com.solbelor.companionmode.registration;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class RegisterAsCompanionLinkCodeActivity extends InitializableActivity {
    public RegisterAsCompanionLinkCodeActivity() {
        // Constructor hands itself and 22 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 22);
    }
}
