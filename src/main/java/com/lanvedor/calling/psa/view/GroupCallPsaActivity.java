/*
 * Registers this activity with the call account initializer, passing 38, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.psa.view;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupCallPsaActivity extends InitializableActivity {
    public GroupCallPsaActivity() {
        CallAccountActivityInitializer.enqueue(this, 38);
    }
}
