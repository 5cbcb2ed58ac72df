/*
 * An activity whose constructor only passes itself and the number 12 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.email;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class EmailVerificationActivity extends InitializableActivity {
    public EmailVerificationActivity() {
        ConversationActivityInitializer.enqueue(this, 12);
    }
}
