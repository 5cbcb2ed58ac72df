/*
 * An activity that only passes itself and the number 18 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.expiringgroups;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ChangeExpiringGroupsSettingActivity extends InitializableActivity {
    public ChangeExpiringGroupsSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 18);
    }
}
