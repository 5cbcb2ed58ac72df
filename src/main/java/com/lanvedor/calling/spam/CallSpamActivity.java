/*
 * Registers this activity with the call account initializer, passing 40, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.spam;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class CallSpamActivity extends InitializableActivity {
    public CallSpamActivity() {
        CallAccountActivityInitializer.enqueue(this, 40);
    }
}
