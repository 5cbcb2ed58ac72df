package com.solbelor.companiondevice;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class LinkedDevicesActivity extends InitializableActivity {
    public LinkedDevicesActivity() {
        // Constructor passes itself and 15 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 15);
    }
}
