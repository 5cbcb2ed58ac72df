/*
 * Forwards message-store callbacks to one target object, and the integer kind picks the behaviour.
 * Kind 0 treats the target as a ConversationActivityBase and refreshes the whole conversation on
 * added messages, status changes and receipts. Kind 1 refreshes on refreshed items and
 * modified-message receipts, and posts row refreshes for modified messages. Callbacks a kind does
 * not handle fall through to the MessageObserver default.
 */
package com.solbelor.data;

import X.CollectionHelper;
import X.ChatJid;
import X.Message;
import X.MessageObserver;
import X.ConversationHost;
import X.ConversationActivityBase;

import com.facebook.redex.MessageRowRefreshRunnable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KindedChatObserver extends MessageObserver {
    /**
     * Picks the branch in every override; for callbacks other than onMessageStatusChanged, kinds
     * other than 0 and 1 always get the superclass behaviour.
     */
    public final int kind;
    public Object target;

    public KindedChatObserver(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override // X.MessageObserver
    public void onItemsRefreshed(ChatJid jid, Collection collection, boolean z) {
        // 1 - kind is zero only for kind 1, so kind 0 also gets the default here. For kind 1 a
        // null collection still refreshes, while an empty one does nothing.
        if (1 - this.kind != 0) {
            super.onItemsRefreshed(jid, collection, z);
        } else if (collection == null || !collection.isEmpty()) {
            ((ConversationActivityBase) this.target).refreshConversation();
        }
    }

    @Override // X.MessageObserver
    public void onMessageAdded(Message message) {
        if (this.kind != 0) {
            super.onMessageAdded(message);
        } else {
            ((ConversationActivityBase) this.target).refreshConversation();
        }
    }

    @Override // X.MessageObserver
    public void onMessageStatusChanged(Message message, int i) {
        int i2 = this.kind;
        // Every non-zero kind takes this branch, not only 1. It schedules a row redraw through the
        // host view and does not refresh the whole conversation.
        if (i2 != 0) {
            if (message != null && message.modified) {
                ConversationHost host = (ConversationHost) this.target;
                host.getHostView().post(new MessageRowRefreshRunnable(host, 11, message));
            }
        } else if (message != null && (i == 30 || message.getStatus() == 1)) {
            ConversationActivityBase activity = (ConversationActivityBase) this.target;
            // The row refresh is posted to run later, whereas refreshConversation on the next line
            // is called directly, so the full refresh happens first.
            activity.getHostView().post(new MessageRowRefreshRunnable(activity, 11, message));
            activity.refreshConversation();
        }
    }

    @Override // X.MessageObserver
    public void onReceiptsUpdated(Collection collection, Map map) {
        int i = this.kind;
        // Kind 1 refreshes on the first modified message; kind 0 refreshes on the first
        // message with status 1. Either way there is at most one refresh per call.
        if (i != 0) {
            if (i != 1) {
                super.onReceiptsUpdated(collection, map);
                return;
            }
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (CollectionHelper.nextMessage(it).modified) {
                    ((ConversationActivityBase) this.target).refreshConversation();
                    return;
                }
            }
            return;
        }
        // Kind 0 path; an empty collection ends the loop with no refresh.
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            if (CollectionHelper.nextMessage(it2).getStatus() == 1) {
                ((ConversationActivityBase) this.target).refreshConversation();
                return;
            }
        }
    }
}
