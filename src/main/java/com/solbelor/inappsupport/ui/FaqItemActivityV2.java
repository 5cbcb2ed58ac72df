/*
 * Constructing it only passes itself and the number 38 to ConversationActivityInitializer.enqueue.
 */
package com.solbelor.inappsupport.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class FaqItemActivityV2 extends InitializableActivity {
    public FaqItemActivityV2() {
        ConversationActivityInitializer.enqueue(this, 38);
    }
}
