/*
 * Registers this activity with the call account initializer, passing 37, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.favorite.calllist;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class FavoriteCallListActivity extends InitializableActivity {
    public FavoriteCallListActivity() {
        CallAccountActivityInitializer.enqueue(this, 37);
    }
}
