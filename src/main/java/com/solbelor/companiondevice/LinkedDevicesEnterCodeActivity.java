package com.solbelor.companiondevice;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class LinkedDevicesEnterCodeActivity extends InitializableActivity {
    public LinkedDevicesEnterCodeActivity() {
        // Constructor passes itself and 16 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 16);
    }
}
