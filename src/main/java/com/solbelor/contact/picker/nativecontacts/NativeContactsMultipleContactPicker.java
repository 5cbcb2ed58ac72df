package com.solbelor.contact.picker.nativecontacts;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class NativeContactsMultipleContactPicker extends InitializableActivity {
    public NativeContactsMultipleContactPicker() {
        // Constructor hands itself and 33 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 33);
    }
}
