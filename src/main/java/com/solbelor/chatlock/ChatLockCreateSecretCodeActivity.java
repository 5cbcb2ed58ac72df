package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 45 to CallAccountActivityInitializer.enqueue,
 * before any lifecycle callback.
 */
public class ChatLockCreateSecretCodeActivity extends InitializableActivity {
    public ChatLockCreateSecretCodeActivity() {
        CallAccountActivityInitializer.enqueue(this, 45);
    }
}
