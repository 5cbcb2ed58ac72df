/*
 * Registers this activity with the call account initializer, passing 30, as soon as it is
 * constructed.
 */
package com.lanvedor.calling;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class VoipAppUpdateActivity extends InitializableActivity {
    public VoipAppUpdateActivity() {
        CallAccountActivityInitializer.enqueue(this, 30);
    }
}
