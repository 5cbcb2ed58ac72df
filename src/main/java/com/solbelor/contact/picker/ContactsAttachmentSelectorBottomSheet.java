package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ContactsAttachmentSelectorBottomSheet extends InitializableActivity {
    public ContactsAttachmentSelectorBottomSheet() {
        // Activity whose constructor hands itself and 28 to CommunityActivityInitializer.enqueue,
        // so this runs at object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 28);
    }
}
