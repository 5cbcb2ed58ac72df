/*
 * An activity that only passes itself and the number 44 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.interopui.compose;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InteropComposeEnterInfoActivity extends InitializableActivity {
    public InteropComposeEnterInfoActivity() {
        ConversationActivityInitializer.enqueue(this, 44);
    }
}
