/*
 * An activity that only passes itself and the number 45 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.interopui.compose;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InteropComposeSelectIntegratorActivity extends InitializableActivity {
    public InteropComposeSelectIntegratorActivity() {
        ConversationActivityInitializer.enqueue(this, 45);
    }
}
