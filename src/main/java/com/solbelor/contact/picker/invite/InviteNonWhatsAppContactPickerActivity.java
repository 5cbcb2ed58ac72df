package com.solbelor.contact.picker.invite;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class InviteNonWhatsAppContactPickerActivity extends InitializableActivity {
    public InviteNonWhatsAppContactPickerActivity() {
        // Constructor hands itself and 32 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 32);
    }
}
