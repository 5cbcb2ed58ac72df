package com.solbelor.contact.picker;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class AudienceSelectionContactPicker extends InitializableActivity {
    public AudienceSelectionContactPicker() {
        // Constructor passes itself and 24 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 24);
    }
}
