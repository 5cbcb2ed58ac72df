package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 47 to CallAccountActivityInitializer.enqueue, so
 * this runs before any lifecycle callback.
 */
public class ChatLockRequestAuthInterstitialActivity extends InitializableActivity {
    public ChatLockRequestAuthInterstitialActivity() {
        CallAccountActivityInitializer.enqueue(this, 47);
    }
}
