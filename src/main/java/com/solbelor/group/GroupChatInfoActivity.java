package com.solbelor.group;

import android.app.Activity;

import java.util.Map;

/** A group's info screen; messageCounts holds the message count of each participant. */
public class GroupChatInfoActivity extends Activity {

    public Map<String, Integer> messageCounts;
}
