/*
 * Broadcast list info screen that reads the chat jid from the "jid" intent extra in onCreate,
 * registers an observer with the shared MessageStore and caches the list's message count in
 * messageCount. onDestroy unregisters the same observer, so registration lasts for the activity's
 * life.
 */
package com.solbelor.chatinfo;

import com.solbelor.data.KindedMessageObserver;
import com.lanvedor.jid.Jid;
import app.lookup.MessageStore;
import android.os.Bundle;
import X.ChatJid;
import X.ChatViewHost;

/** The info screen of a broadcast list. */
public class ListChatInfo extends ChatViewHost {
    public Object session;

    public Object getSession() {
        return session;
    }

    public ChatJid chatJid;
    public int messageCount;
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the parsed jid is not a ChatJid.
        chatJid = (ChatJid) Jid.parse(getIntent().getStringExtra("jid"));
        messageStore = MessageStore.get();
        messageStore.register(observer);
        // Needs messageStore assigned, so it must come after the store lookup.
        refreshInfo();
    }

    @Override
    protected void onDestroy() {
        messageStore.unregister(observer);
        super.onDestroy();
    }

    public ChatJid getChatJid() {
        return chatJid;
    }

    /** Reads the list's chat info again. */
    public void refreshInfo() {
        // A null jid gives 0 without querying the store.
        messageCount = chatJid == null ? 0 : messageStore.count(chatJid);
    }
}
