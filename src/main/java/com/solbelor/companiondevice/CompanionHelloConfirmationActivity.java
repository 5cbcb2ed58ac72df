package com.solbelor.companiondevice;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class CompanionHelloConfirmationActivity extends InitializableActivity {
    public CompanionHelloConfirmationActivity() {
        // Constructor hands itself and 13 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 13);
    }
}
