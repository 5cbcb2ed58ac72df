package com.solbelor.chatinfo;

import X.ChatViewHost;

/** The info screen of a broadcast list. */
public class ListChatInfo extends ChatViewHost {
    public Object session;

    public Object getSession() {
        return session;
    }
}
