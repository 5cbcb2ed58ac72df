/*
 * Constructing it only passes itself and the number 13 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.email;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class UpdateEmailActivity extends InitializableActivity {
    public UpdateEmailActivity() {
        ConversationActivityInitializer.enqueue(this, 13);
    }
}
