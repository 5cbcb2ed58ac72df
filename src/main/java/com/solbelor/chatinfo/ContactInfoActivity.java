package com.solbelor.chatinfo;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 42 to CallAccountActivityInitializer.enqueue before
 * any lifecycle callback.
 */
public class ContactInfoActivity extends InitializableActivity {
    public ContactInfoActivity() {
        CallAccountActivityInitializer.enqueue(this, 42);
    }
}
