package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ListMembersSelector extends InitializableActivity {
    public ListMembersSelector() {
        // Constructor passes itself and 29 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 29);
    }
}
