/*
 * Constructing it only passes itself and the number 14 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.email;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class VerifyEmailActivity extends InitializableActivity {
    public VerifyEmailActivity() {
        ConversationActivityInitializer.enqueue(this, 14);
    }
}
