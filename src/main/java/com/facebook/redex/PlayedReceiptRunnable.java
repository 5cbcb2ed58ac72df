package com.facebook.redex;

import X.Message;
import X.ReceiptProcessor;

import com.solbelor.data.KindedMessageObserver;

/** A task on an observer and a message; kind 2: the receipt processor sends the played receipt of the media. */
public class PlayedReceiptRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public PlayedReceiptRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // Any other kind does nothing. target must be a KindedMessageObserver whose target is a
        // ReceiptProcessor.
        if (kind == 2) {
            ((ReceiptProcessor) ((KindedMessageObserver) target).target).sendPlayedReceipt((Message) value);
        }
    }
}
