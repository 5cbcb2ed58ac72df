/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 26.
 */
package com.solbelor.bonsai.discovery;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BonsaiDiscoveryActivity extends InitializableActivity {
    public BonsaiDiscoveryActivity() {
        CallAccountActivityInitializer.enqueue(this, 26);
    }
}
