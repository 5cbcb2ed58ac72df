/*
 * Registers this activity with the call account initializer, passing 36, as soon as it is
 * constructed.
 */
package com.lanvedor.calling.favorite;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class FavoritePicker extends InitializableActivity {
    public FavoritePicker() {
        CallAccountActivityInitializer.enqueue(this, 36);
    }
}
