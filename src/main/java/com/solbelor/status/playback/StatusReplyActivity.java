/*
 * Registers with SettingsStatusCallback under 23 when constructed. onCreate reads the "jid" extra
 * into statusJid and registers an observer with the message store. onDestroy unregisters that
 * observer, so it stays attached for exactly the span between the two callbacks.
 */
package com.solbelor.status.playback;

import app.lookup.SettingsStatusCallback;

import X.ChatJid;
import X.LocaleActivity;

import android.os.Bundle;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.solbelor.data.KindedMessageObserver;

/** Replying to a status (the "jid" extra); the user's replies are marked updated (4) when the store changes them. */
public class StatusReplyActivity extends LocaleActivity {
    public StatusReplyActivity() {
        SettingsStatusCallback.register(this, 23);
    }

    public ChatJid statusJid;
    public final ReplyHelper replyHelper = new ReplyHelper();
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 11);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Jid.parse's result is cast to ChatJid, so the "jid" extra must parse to a chat jid or
        // the cast throws.
        statusJid = (ChatJid) Jid.parse(getIntent().getStringExtra("jid"));
        messageStore = MessageStore.get();
        messageStore.register(observer);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, undoing the registration made in onCreate.
        messageStore.unregister(observer);
        super.onDestroy();
    }
}
