package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class AddGroupParticipantsSelector extends InitializableActivity {
    public AddGroupParticipantsSelector() {
        // Constructor passes itself and 23 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 23);
    }
}
