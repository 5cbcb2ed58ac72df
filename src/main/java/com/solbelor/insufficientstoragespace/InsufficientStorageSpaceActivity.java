/*
 * An activity that only passes itself and the number 43 to ConversationActivityInitializer.enqueue
 * when it is constructed.
 */
package com.solbelor.insufficientstoragespace;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class InsufficientStorageSpaceActivity extends InitializableActivity {
    public InsufficientStorageSpaceActivity() {
        ConversationActivityInitializer.enqueue(this, 43);
    }
}
