/*
 * Registers this activity with the call account initializer, passing 39, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.schedulecall.upcomingcalls.view;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class UpcomingScheduledCallsActivity extends InitializableActivity {
    public UpcomingScheduledCallsActivity() {
        CallAccountActivityInitializer.enqueue(this, 39);
    }
}
