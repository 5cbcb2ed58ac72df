package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;


import java.util.Map;

/** A group's info screen; messageCounts holds the message count of each participant. */
public class GroupChatInfoActivity extends InitializableActivity {
    public GroupChatInfoActivity() {
        ConversationActivityInitializer.enqueue(this, 27);
    }


    /**
     * Null until assigned; get on an absent participant returns null, and unboxing that to int
     * throws.
     */
    public Map<String, Integer> messageCounts;
}
