/*
 * An activity whose constructor only passes itself and the number 42 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.instrumentation.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InstrumentationAuthActivity extends InitializableActivity {
    public InstrumentationAuthActivity() {
        ConversationActivityInitializer.enqueue(this, 42);
    }
}
