package com.facebook.redex;

import X.ConversationHost;
import X.ConversationRowView;
import X.Message;

import android.view.View;

/** A task on a host and a value; kind 11: redraw the host's row of the message. */
public class MessageRowRefreshRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public MessageRowRefreshRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // Any kind other than 11 makes run do nothing.
        if (kind == 11) {
            View row = ((ConversationHost) target).getHostView().findViewWithTag(((Message) value).key);
            // findViewWithTag returns null when no row carries the message key. The instanceof
            // test then fails, so nothing is refreshed.
            if (row instanceof ConversationRowView) {
                ((ConversationRowView) row).refresh();
            }
        }
    }
}
