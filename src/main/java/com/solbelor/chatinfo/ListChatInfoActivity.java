package com.solbelor.chatinfo;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Activity whose constructor passes itself and 43 to CallAccountActivityInitializer.enqueue before
 * any lifecycle callback.
 */
public class ListChatInfoActivity extends InitializableActivity {
    public ListChatInfoActivity() {
        CallAccountActivityInitializer.enqueue(this, 43);
    }
}
