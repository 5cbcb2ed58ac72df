/*
 * An activity that only passes itself and the number 19 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.flows.webview;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class WaFlowsWebViewBottomsheetModalActivity extends InitializableActivity {
    public WaFlowsWebViewBottomsheetModalActivity() {
        ConversationActivityInitializer.enqueue(this, 19);
    }
}
