package com.solbelor.jobqueue.job;

import com.lanvedor.jid.Jid;
import com.solbelor.net.ChatServer;

/** Tells the server that messages were read: ids from the participant, in the chat of jid. */
public class SendReadReceiptJob implements Runnable {

    public final Jid jid;
    public final Jid participant;
    public final Object messageKeys;
    public final String[] ids;
    public final long timestamp;
    public final long loggingId;
    public final boolean isPeer;

    public SendReadReceiptJob(Jid jid, Jid participant, Object messageKeys, String[] ids, long timestamp, long loggingId,
            boolean isPeer) {
        this.jid = jid;
        this.participant = participant;
        this.messageKeys = messageKeys;
        this.ids = ids;
        this.timestamp = timestamp;
        this.loggingId = loggingId;
        this.isPeer = isPeer;
    }

    @Override
    public void run() {
        ChatServer.sendReadReceipt(jid.getRawString(), participant == null ? null : participant.getRawString(), ids, timestamp);
    }
}
