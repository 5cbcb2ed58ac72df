package com.solbelor.companionmode.registration;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class RegisterAsCompanionEnterNumberActivity extends InitializableActivity {
    public RegisterAsCompanionEnterNumberActivity() {
        // Constructor hands itself and 21 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 21);
    }
}
