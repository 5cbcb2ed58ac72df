/*
 * Registers this activity with the call account initializer, passing 31, as soon as it is
 * constructed.
 */
package com.lanvedor.calling;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class VoipNotAllowedActivity extends InitializableActivity {
    public VoipNotAllowedActivity() {
        CallAccountActivityInitializer.enqueue(this, 31);
    }
}
