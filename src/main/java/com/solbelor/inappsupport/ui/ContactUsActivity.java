package com.solbelor.inappsupport.ui;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class ContactUsActivity extends InitializableActivity {
    public ContactUsActivity() {
        ConversationActivityInitializer.enqueue(this, 37);
    }
}
