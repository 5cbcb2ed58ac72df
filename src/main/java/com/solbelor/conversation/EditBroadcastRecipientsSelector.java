package com.solbelor.conversation;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class EditBroadcastRecipientsSelector extends InitializableActivity {
    public EditBroadcastRecipientsSelector() {
        // Constructor passes itself and 36 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 36);
    }
}
