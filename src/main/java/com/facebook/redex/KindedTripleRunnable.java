package com.facebook.redex;

import X.ReceiptProcessor;

import com.solbelor.data.KindedMessageObserver;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.text.MergedTextWatcher;

import java.util.Collection;
import java.util.Map;

/**
 * A task on three values. Kind 19: the receipt processor takes the receipts (observer, map,
 * messages); kind 29: the sticker search runs the query (watcher, query, results view).
 */
public class KindedTripleRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public KindedTripleRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((ReceiptProcessor) ((KindedMessageObserver) first).target).onReceipts((Map) second, (Collection) third);
                break;
            case 29:
                ((StickerSearchDialogFragment) ((MergedTextWatcher) first).source).search(second.toString());
                break;
            // Other kinds do nothing.
            default:
                break;
        }
    }
}
