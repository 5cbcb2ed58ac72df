/*
 * View model for the community tab that takes a snapshot of the chat list from ChatStore on reload
 * and collects the jids of groups that got messages. Both writes are synchronized on the instance,
 * so they never run at the same time. An observer is registered with MessageStore in the
 * constructor and unregistered in onCleared, so the pair spans the model's life.
 */
package com.solbelor.community;

import java.util.concurrent.Executor;
import java.util.Set;
import java.util.List;
import java.util.HashSet;
import com.solbelor.data.KindedMessageObserver;
import com.lanvedor.jid.GroupJid;
import app.lookup.MessageStore;
import X.ChatStore;
import X.ChatEntry;
import X.BaseViewModel;
import X.Tracked;

public class CommunityTabViewModel extends BaseViewModel {

    /** Last tie-break of the community tab's order: by name. */
    public static int compareItems(Tracked a, Tracked b) {
        return a.name.compareTo(b.name);
    }

    public final Executor executor;
    public final ChatStore chatStore;
    /** The community groups, the most recent first, and those with new messages. */
    public List<ChatEntry> groups;
    /**
     * A set, so many messages from one group add its jid once; nothing in this class removes
     * entries.
     */
    public final Set<GroupJid> activeGroups = new HashSet<>();
    private final MessageStore messageStore;
    /**
     * Built with this model and 1, where ListChatInfo passes 0.
     */
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 1);

    public CommunityTabViewModel(ChatStore chatStore, MessageStore messageStore, Executor executor) {
        this.chatStore = chatStore;
        this.messageStore = messageStore;
        this.executor = executor;
        // Registered in the constructor, so an instance stays registered until onCleared is
        // called.
        messageStore.register(observer);
    }

    public void onCleared() {
        messageStore.unregister(observer);
    }

    public synchronized void reload() {
        // Replaces the field with the list getChats returns.
        groups = chatStore.getChats();
    }

    public synchronized void onGroupMessage(GroupJid jid) {
        activeGroups.add(jid);
    }
}
