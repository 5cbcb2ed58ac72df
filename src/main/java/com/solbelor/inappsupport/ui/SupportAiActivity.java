/*
 * Constructing it only passes itself and the number 39 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.inappsupport.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class SupportAiActivity extends InitializableActivity {
    public SupportAiActivity() {
        ConversationActivityInitializer.enqueue(this, 39);
    }
}
