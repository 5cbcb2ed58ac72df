/*
 * An activity whose constructor only passes itself and the number 5 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.corruptinstallation;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class CorruptInstallationActivity extends InitializableActivity {
    public CorruptInstallationActivity() {
        ConversationActivityInitializer.enqueue(this, 5);
    }
}
