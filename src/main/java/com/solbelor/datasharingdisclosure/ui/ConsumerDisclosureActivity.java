/*
 * An activity whose constructor only passes itself and the number 7 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.datasharingdisclosure.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ConsumerDisclosureActivity extends InitializableActivity {
    public ConsumerDisclosureActivity() {
        ConversationActivityInitializer.enqueue(this, 7);
    }
}
