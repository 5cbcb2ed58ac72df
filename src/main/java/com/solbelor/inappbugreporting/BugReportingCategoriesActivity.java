package com.solbelor.inappbugreporting;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

/**
 * An activity that only passes itself and the number 35 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
public class BugReportingCategoriesActivity extends InitializableActivity {
    public BugReportingCategoriesActivity() {
        ConversationActivityInitializer.enqueue(this, 35);
    }
}
