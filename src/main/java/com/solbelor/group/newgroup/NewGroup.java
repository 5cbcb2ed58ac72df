/*
 * Constructing it passes itself and the number 32 to ConversationActivityInitializer.enqueue;
 * nothing more.
 */
package com.solbelor.group.newgroup;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class NewGroup extends InitializableActivity {
    public NewGroup() {
        ConversationActivityInitializer.enqueue(this, 32);
    }
}
