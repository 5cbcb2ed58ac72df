package com.solbelor.status.playback;

import X.ActivityBase;
import X.ChatInfo;

/** The screen to reply to a status. */
public class MessageReplyActivity extends ActivityBase {
    public ChatInfo A12;
}
