package com.solbelor.companiondevice;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class LinkedDeviceEditDeviceActivity extends InitializableActivity {
    public LinkedDeviceEditDeviceActivity() {
        // Constructor passes itself and 14 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 14);
    }
}
