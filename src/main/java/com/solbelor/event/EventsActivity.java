/*
 * Constructing it only passes itself and the number 16 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.event;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class EventsActivity extends InitializableActivity {
    public EventsActivity() {
        ConversationActivityInitializer.enqueue(this, 16);
    }
}
