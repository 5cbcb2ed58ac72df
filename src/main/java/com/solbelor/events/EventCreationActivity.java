/*
 * Constructing it only passes itself and the number 17 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.events;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class EventCreationActivity extends InitializableActivity {
    public EventCreationActivity() {
        ConversationActivityInitializer.enqueue(this, 17);
    }
}
