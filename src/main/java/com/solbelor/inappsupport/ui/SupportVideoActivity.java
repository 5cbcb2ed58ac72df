/*
 * An activity whose constructor only passes itself and the number 41 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.inappsupport.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class SupportVideoActivity extends InitializableActivity {
    public SupportVideoActivity() {
        ConversationActivityInitializer.enqueue(this, 41);
    }
}
