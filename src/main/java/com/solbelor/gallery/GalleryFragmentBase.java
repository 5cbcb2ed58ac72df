/*
 * In onCreate it parses the chat id from the "jid" argument, takes the MessageStore from
 * MessageStore.get(), registers its observer there and counts the chat's messages into itemCount;
 * onDestroy unregisters that observer, and reload recounts.
 */
package com.solbelor.gallery;

import X.ChatJid;

import android.app.Fragment;
import android.os.Bundle;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.solbelor.data.KindedMessageObserver;

/** A gallery of one chat (the "jid" argument); it reloads when the chat's messages change. */
public class GalleryFragmentBase extends Fragment {
    public ChatJid chatJid;
    public int itemCount;
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 5);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chatJid = (ChatJid) Jid.parse(getArguments().getString("jid"));
        messageStore = MessageStore.get();
        messageStore.register(observer);
        reload();
    }

    @Override
    public void onDestroy() {
        // Undoes the register call from onCreate, using the same observer instance created with
        // this fragment.
        messageStore.unregister(observer);
        super.onDestroy();
    }

    public void reload() {
        itemCount = messageStore.count(chatJid);
    }
}
