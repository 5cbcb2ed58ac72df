/*
 * Registers this activity with the call account initializer, passing 32, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.callhistory;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class CallLogActivity extends InitializableActivity {
    public CallLogActivity() {
        CallAccountActivityInitializer.enqueue(this, 32);
    }
}
