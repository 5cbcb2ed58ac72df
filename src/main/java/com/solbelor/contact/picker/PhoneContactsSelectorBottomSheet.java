package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class PhoneContactsSelectorBottomSheet extends InitializableActivity {
    public PhoneContactsSelectorBottomSheet() {
        // Constructor passes itself and 31 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 31);
    }
}
