package com.solbelor.identity;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Constructing it only passes itself and the number 34 to ConversationActivityInitializer.enqueue.
 */
public class ScanQrCodeActivity extends InitializableActivity {
    public ScanQrCodeActivity() {
        ConversationActivityInitializer.enqueue(this, 34);
    }
}
