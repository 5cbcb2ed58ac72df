/*
 * An activity whose constructor only passes itself and the number 9 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.dmsetting;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ChangeDMSettingActivity extends InitializableActivity {
    public ChangeDMSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 9);
    }
}
