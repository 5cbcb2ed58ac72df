/*
 * An activity whose constructor only passes itself and the number 20 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.framework.alerts.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class AlertCardListActivity extends InitializableActivity {
    public AlertCardListActivity() {
        ConversationActivityInitializer.enqueue(this, 20);
    }
}
