/*
 * An activity whose constructor only passes itself and the number 26 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupAdminPickerActivity extends InitializableActivity {
    public GroupAdminPickerActivity() {
        ConversationActivityInitializer.enqueue(this, 26);
    }
}
