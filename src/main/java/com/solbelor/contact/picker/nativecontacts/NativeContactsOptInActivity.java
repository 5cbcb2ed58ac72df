package com.solbelor.contact.picker.nativecontacts;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class NativeContactsOptInActivity extends InitializableActivity {
    public NativeContactsOptInActivity() {
        // Constructor hands itself and 34 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 34);
    }
}
