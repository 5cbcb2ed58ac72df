/*
 * Registers this activity with the call account initializer, passing 33, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.callhistory.group;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupCallLogActivity extends InitializableActivity {
    public GroupCallLogActivity() {
        CallAccountActivityInitializer.enqueue(this, 33);
    }
}
