/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under number 25.
 */
package com.solbelor.blockinguserinteraction;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BlockingUserInteractionActivity extends InitializableActivity {
    public BlockingUserInteractionActivity() {
        CallAccountActivityInitializer.enqueue(this, 25);
    }
}
