/*
 * An activity whose constructor only passes itself and the number 47 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.interopui.setting;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InteropSettingsActivity extends InitializableActivity {
    public InteropSettingsActivity() {
        ConversationActivityInitializer.enqueue(this, 47);
    }
}
