package com.solbelor.chatlock;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 46 to CallAccountActivityInitializer.enqueue,
 * before any lifecycle callback.
 */
public class ChatLockPrivacySettingsActivity extends InitializableActivity {
    public ChatLockPrivacySettingsActivity() {
        CallAccountActivityInitializer.enqueue(this, 46);
    }
}
