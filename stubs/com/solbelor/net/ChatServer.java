// Stand-in for the chat server's side of the connection: it records each stanza it is asked to send.
package com.solbelor.net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ChatServer {

    public static final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    private ChatServer() {
    }

    public static void sendReadReceipt(String to, String participant, String[] ids, long timestamp) {
        sent.add("receipt type=read to=" + to + " participant=" + participant + " ids=" + Arrays.toString(ids) + " t=" + timestamp);
    }
}
