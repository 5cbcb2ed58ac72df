package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ContactPickerHelp extends InitializableActivity {
    public ContactPickerHelp() {
        // Constructor passes itself and 26 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 26);
    }
}
