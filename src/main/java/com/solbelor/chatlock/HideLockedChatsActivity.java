package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 49 to CallAccountActivityInitializer.enqueue before
 * any lifecycle callback.
 */
public class HideLockedChatsActivity extends InitializableActivity {
    public HideLockedChatsActivity() {
        CallAccountActivityInitializer.enqueue(this, 49);
    }
}
