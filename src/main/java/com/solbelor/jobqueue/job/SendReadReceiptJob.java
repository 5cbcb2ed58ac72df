package com.solbelor.jobqueue.job;

import com.lanvedor.jid.Jid;
import com.solbelor.net.ChatServer;

/** Tells the server that messages were read: ids from the participant, in the chat of jid. */
public class SendReadReceiptJob implements Runnable {

    public final Jid jid;
    public final Jid participant;
    /**
     * The caller's array is kept, not copied; later changes to it reach the send.
     */
    public final String[] ids;
    public final long timestamp;

    public SendReadReceiptJob(Jid jid, Jid participant, Object messageKeys, String[] ids, long timestamp, long loggingId,
            boolean isPeer) {
        this.jid = jid;
        this.participant = participant;
        this.ids = ids;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // A null participant is sent as null; jid must not be null or this throws.
        ChatServer.sendReadReceipt(jid.getRawString(), participant == null ? null : participant.getRawString(), ids, timestamp);
    }
}
