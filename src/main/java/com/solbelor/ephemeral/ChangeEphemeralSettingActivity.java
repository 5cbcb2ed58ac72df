/*
 * An activity whose constructor only passes itself and the number 15 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.ephemeral;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ChangeEphemeralSettingActivity extends InitializableActivity {
    public ChangeEphemeralSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 15);
    }
}
