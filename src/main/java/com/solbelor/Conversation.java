package com.solbelor;

import X.ActivityBase;
import X.ChatInfo;

/** The chat screen. */
public class Conversation extends ActivityBase {
    public ChatInfo chatInfo;

    /** Whether the chat is known: its info and jid are loaded. */
    public boolean AIW() {
        return chatInfo != null && chatInfo.A0P != null;
    }
}
