package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 48 to CallAccountActivityInitializer.enqueue,
 * before any lifecycle callback.
 */
public class ChatLockSettingsActivity extends InitializableActivity {
    public ChatLockSettingsActivity() {
        CallAccountActivityInitializer.enqueue(this, 48);
    }
}
