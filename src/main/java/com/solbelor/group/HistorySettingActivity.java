/*
 * Constructing it only passes itself and the number 31 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class HistorySettingActivity extends InitializableActivity {
    public HistorySettingActivity() {
        ConversationActivityInitializer.enqueue(this, 31);
    }
}
