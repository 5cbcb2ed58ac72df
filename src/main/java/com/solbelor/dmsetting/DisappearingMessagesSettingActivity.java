/*
 * An activity that only passes itself and the number 10 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.dmsetting;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class DisappearingMessagesSettingActivity extends InitializableActivity {
    public DisappearingMessagesSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 10);
    }
}
