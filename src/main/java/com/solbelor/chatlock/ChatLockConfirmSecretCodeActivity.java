package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 44 to CallAccountActivityInitializer.enqueue,
 * before any lifecycle callback.
 */
public class ChatLockConfirmSecretCodeActivity extends InitializableActivity {
    public ChatLockConfirmSecretCodeActivity() {
        CallAccountActivityInitializer.enqueue(this, 44);
    }
}
