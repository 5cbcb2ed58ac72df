/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 24.
 */
package com.solbelor.blockbusiness;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BlockBusinessActivity extends InitializableActivity {
    public BlockBusinessActivity() {
        CallAccountActivityInitializer.enqueue(this, 24);
    }
}
