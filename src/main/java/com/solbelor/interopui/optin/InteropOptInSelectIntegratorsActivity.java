/*
 * An activity that only passes itself and the number 46 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.interopui.optin;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InteropOptInSelectIntegratorsActivity extends InitializableActivity {
    public InteropOptInSelectIntegratorsActivity() {
        ConversationActivityInitializer.enqueue(this, 46);
    }
}
