/*
 * Keeps a count of report messages. onCreate gets the MessageStore, registers an observer built
 * with this activity and 9, and takes a first count. refreshReport recomputes that count on each
 * call.
 */
package com.solbelor.report;

import X.BaseActivity;
import X.ChatJid;
import X.JidUtils;

import android.os.Bundle;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.solbelor.data.KindedMessageObserver;

/** The screen of the reports the user asked for; they come as messages from the report jid. */
public class ReportActivity extends BaseActivity {
    public int reportCount;
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 9);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageStore stays null until this line runs, so refreshReport must not be called before
        // onCreate.
        messageStore = MessageStore.get();
        messageStore.register(observer);
        refreshReport();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so the store stops holding this activity through
        // the observer.
        messageStore.unregister(observer);
        super.onDestroy();
    }

    public void refreshReport() {
        // The cast throws if the parsed report jid is not a ChatJid.
        reportCount = messageStore.count((ChatJid) Jid.parse(JidUtils.REPORT_JID));
    }
}
