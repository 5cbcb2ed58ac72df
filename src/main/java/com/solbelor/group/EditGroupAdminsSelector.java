package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * Constructing it only passes itself and the number 24 to ConversationActivityInitializer.enqueue.
 */
public class EditGroupAdminsSelector extends InitializableActivity {
    public EditGroupAdminsSelector() {
        ConversationActivityInitializer.enqueue(this, 24);
    }
}
