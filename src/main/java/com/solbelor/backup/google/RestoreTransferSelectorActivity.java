/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 20.
 */
package com.solbelor.backup.google;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class RestoreTransferSelectorActivity extends InitializableActivity {
    public RestoreTransferSelectorActivity() {
        CallAccountActivityInitializer.enqueue(this, 20);
    }
}
