/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 14.
 */
package com.solbelor.authentication;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class AppAuthSettingsActivity extends InitializableActivity {
    public AppAuthSettingsActivity() {
        CallAccountActivityInitializer.enqueue(this, 14);
    }
}
