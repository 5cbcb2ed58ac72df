package com.solbelor.conversation.selection;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class SingleSelectedMessageActivity extends InitializableActivity {
    public SingleSelectedMessageActivity() {
        // Constructor hands itself and 0 to ConversationActivityInitializer.enqueue, so this runs
        // at object creation, before onCreate.
        ConversationActivityInitializer.enqueue(this, 0);
    }
}
