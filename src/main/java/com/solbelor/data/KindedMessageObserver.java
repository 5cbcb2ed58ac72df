/*
 * Routes message-store callbacks to one of many screen or view-model targets, and the kind given
 * at construction decides how target is cast and what it does with each event. Each override
 * switches on kind and hands any kind it does not handle to the MessageObserver default. Many
 * branches filter a batch by comparing each message's chat jid with the target's jid and return
 * after the first match, so such a batch causes at most one refresh. Some branches act directly on
 * the target, while others hand work to the target's executor or post it through a handler.
 */
package com.solbelor.data;

import X.CollectionHelper;
import X.BaseActivity;
import X.ChatJid;
import X.JidUtils;
import X.Message;
import X.MessageObserver;
import X.MessagePopupHolder;
import X.ChatCountUpdater;
import X.ReceiptProcessor;
import X.SystemMessage;
import X.MessageKey;
import X.ConversationRowView;
import X.GroupMessage;
import X.MediaTypes;
import X.CommunityMessage;
import X.StickerMessage;
import X.SearchableMessage;
import X.MessageCounter;
import X.ChatActivityHelper;
import X.GalleryAdapter;
import X.MessagePopup;
import X.ExecutorUtils;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.PlayedReceiptRunnable;
import com.facebook.redex.CommunityTabReloadRunnable;
import com.facebook.redex.ReportRefreshRunnable;
import com.facebook.redex.KindedTripleRunnable;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.stickers.StickerView;
import com.solbelor.R;
import com.solbelor.chatinfo.ListChatInfo;
import com.solbelor.community.CommunityTabViewModel;
import com.solbelor.gallery.GalleryFragmentBase;
import com.solbelor.gallery.MediaGalleryFragment;
import com.solbelor.notification.PopupNotification;
import com.solbelor.report.ReportActivity;
import com.solbelor.search.SearchViewModel;
import com.solbelor.status.playback.StatusReplyActivity;
import com.solbelor.storage.StorageUsageGalleryActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KindedMessageObserver extends MessageObserver {
    /**
     * Values 0 to 12 each expect a different target class, and a given callback customises only
     * some kinds; for example kind 11 reacts only in onMessageUpdated and kind 12 only in
     * onReceiptsUpdated.
     */
    public final int kind;
    /**
     * Cast to a different class in each kind's branches, so it must be an instance of the class
     * that its kind expects or the cast throws ClassCastException.
     */
    public Object target;

    public KindedMessageObserver(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onItemsRefreshed(ChatJid jid, Collection collection, boolean z) {
        // Kinds 1 to 4, 7 to 9, 11 and 12 have no case here and get the superclass behaviour.
        switch (kind) {
            case 0:
                // A non-empty batch refreshes only if some message belongs to this chat. A null or
                // empty batch counts as chat-wide: it refreshes when jid is null or matches, so an
                // empty collection with a null jid still calls refreshInfo.
                if (collection != null && !collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Message message = CollectionHelper.nextMessage(it);
                        ListChatInfo listChatInfo = (ListChatInfo) target;
                        if (listChatInfo.getChatJid().equals(message.key.chatJid)) {
                            listChatInfo.refreshInfo();
                            return;
                        }
                    }
                    break;
                } else if (jid == null || jid.equals(((ListChatInfo) target).getChatJid())) {
                    ((ListChatInfo) target).refreshInfo();
                    return;
                }
                break;
            case 5:
                // Same pattern as kind 0 but for a gallery; the null check on each message's jid
                // comes before the equals call.
                if (collection != null && !collection.isEmpty()) {
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        ChatJid messageJid = CollectionHelper.nextMessage(it2).key.chatJid;
                        if (messageJid != null && messageJid.equals(((GalleryFragmentBase) target).chatJid)) {
                            ((GalleryFragmentBase) target).reload();
                            return;
                        }
                    }
                    break;
                } else if (jid == null || jid.equals(((GalleryFragmentBase) target).chatJid)) {
                    ((GalleryFragmentBase) target).reload();
                    return;
                }
                break;
            case 6:
                MediaGalleryFragment mediaGalleryFragment = (MediaGalleryFragment) target;
                // Without an adapter, kind 6 does nothing even for a matching jid.
                GalleryAdapter adapter = (GalleryAdapter) mediaGalleryFragment.adapter;
                if (adapter != null) {
                    if (collection != null && !collection.isEmpty()) {
                        Iterator it3 = collection.iterator();
                        while (it3.hasNext()) {
                            ChatJid messageJid = CollectionHelper.nextMessage(it3).key.chatJid;
                            if (messageJid != null && messageJid.equals(mediaGalleryFragment.galleryJid)) {
                                // In both the batch path and the chat-wide path, the adapter is
                                // refreshed before the loader reloads.
                                adapter.refresh();
                                mediaGalleryFragment.galleryLoader.reload();
                                return;
                            }
                        }
                        break;
                    } else if (jid == null || jid.equals(mediaGalleryFragment.galleryJid)) {
                        adapter.refresh();
                        mediaGalleryFragment.galleryLoader.reload();
                        return;
                    }
                }
                break;
            case 10:
                ((SearchViewModel) target).searchResults.setValue(collection);
                return;
            default:
                super.onItemsRefreshed(jid, collection, z);
                break;
        }
    }

    @Override // X.MessageObserver
    public void onMessagesInserted(Collection collection, int i) {
        // Only kind 10 handles insertions. It sets messageUpdates once for each SearchableMessage,
        // in iteration order, and skips other elements.
        if (10 - kind != 0) {
            super.onMessagesInserted(collection, i);
            return;
        }
        for (Object obj : collection) {
            if (obj instanceof SearchableMessage) {
                ((SearchViewModel) target).messageUpdates.setValue(obj);
            }
        }
    }

    @Override // X.MessageObserver
    public void onJidUpdated(ChatJid jid) {
        // Only kind 3 reacts, and only when the popup holds a message from the updated chat; here
        // update gets true, true, whereas the receipts path passes false, true.
        if (3 - kind != 0) {
            super.onJidUpdated(jid);
            return;
        }
        MessagePopupHolder holder = (MessagePopupHolder) target;
        MessagePopup popup = holder.popup;
        if (popup != null) {
            Message message = popup.message;
            if (message != null) {
                ChatJid messageJid = message.key.chatJid;
                if (messageJid != null && messageJid.equals(jid)) {
                    popup.update(true, true);
                }
            }
        }
    }

    @Override // X.MessageObserver
    public void onMessageUpdated(Message message, int i) {
        // For kind 11, an outgoing message in the watched status chat, other than media types 7
        // and 8, makes replyHelper.update run with its key and 4.
        if (11 - kind != 0) {
            super.onMessageUpdated(message, i);
            return;
        }
        MessageKey key = message.key;
        ChatJid jid = key.chatJid;
        if (jid != null) {
            StatusReplyActivity statusReplyActivity = (StatusReplyActivity) target;
            if (jid.equals(statusReplyActivity.statusJid) && key.fromMe) {
                byte b = message.mediaType;
                if (!(b == 8 || b == 7)) {
                    statusReplyActivity.replyHelper.update(key, 4);
                }
            }
        }
    }

    @Override // X.MessageObserver
    public void onMessageInserted(Message message, int i) {
        // Only kinds 1, 4 and 7 have cases here; all others use the superclass.
        switch (kind) {
            case 1:
                if (message instanceof GroupMessage) {
                    // A group message schedules work for its group on the view model's executor,
                    // and a null group jid skips it. Community messages queue a reload task
                    // instead, and other message types are ignored.
                    GroupJid groupJid = ((GroupMessage) message).groupJid;
                    if (groupJid != null) {
                        ExecutorUtils.executeForJid(((CommunityTabViewModel) target).executor, this, groupJid, 39);
                        return;
                    }
                    return;
                } else if (message instanceof CommunityMessage) {
                    ((CommunityTabViewModel) target).executor.execute(new CommunityTabReloadRunnable(this, 43));
                    return;
                } else {
                    return;
                }
            case 4:
                // Refreshes only when neither the message's chat nor the null key has a registry
                // entry and the counter reports more than zero for that chat. The counter runs
                // last, so it is skipped whenever an entry exists.
                ChatJid jid = message.key.chatJid;
                ChatCountUpdater updater = (ChatCountUpdater) target;
                Map map = updater.registry.entries;
                if (map.get(jid) == null && map.get(null) == null && MessageCounter.count(updater.store, updater.messageStore, jid) > 0) {
                    updater.refresh();
                    return;
                }
                return;
            case 7:
                // Finishes the activity when a system message with action 5 or 7 arrives for this
                // chat and its row id is tracked.
                if (message instanceof SystemMessage) {
                    ChatActivityHelper helper = (ChatActivityHelper) target;
                    if (!helper.chatJid.equals(message.key.chatJid)) {
                        return;
                    }
                    if (((SystemMessage) message).action == 5 || ((SystemMessage) message).action == 7) {
                        if (helper.messageTracker.isTracked(message.getRowId())) {
                            helper.activity.finish();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onMessageInserted(message, i);
                return;
        }
    }

    @Override // X.MessageObserver
    public void onMessageStatusChanged(Message message, int i) {
        // Kinds 0, 2, 8, 9 and 10 have cases here; all others use the superclass.
        switch (kind) {
            case 0:
                // Refreshes only for group-event media in this chat, and only when the status
                // value is 3.
                if (message != null) {
                    ListChatInfo listChatInfo = (ListChatInfo) target;
                    if (listChatInfo.getChatJid().equals(message.key.chatJid) && MediaTypes.isGroupEventType(message.mediaType)) {
                        if (i == 3) {
                            listChatInfo.refreshInfo();
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Status 25 on an incoming media message queues a task on the processor's executor
                // rather than doing the work in this callback.
                if (i == 25) {
                    if (!message.key.fromMe && MediaTypes.isMediaType(message.mediaType)) {
                        ((ReceiptProcessor) target).executor.execute(new PlayedReceiptRunnable(this, 2, message));
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                PopupNotification popupNotification = (PopupNotification) target;
                // The row view is found as the first child of the tagged view's first child. Each
                // instanceof check guards the next cast, so a missing or differently shaped view
                // is skipped without error.
                View findViewWithTag = popupNotification.popupView.findViewWithTag(message.key);
                if ((findViewWithTag instanceof ViewGroup) && (((ViewGroup) findViewWithTag).getChildAt(0) instanceof ViewGroup) && ((ViewGroup) ((ViewGroup) findViewWithTag).getChildAt(0)).getChildAt(0) != null && (((ViewGroup) ((ViewGroup) findViewWithTag).getChildAt(0)).getChildAt(0) instanceof ConversationRowView)) {
                    ((ConversationRowView) ((ViewGroup) ((ViewGroup) findViewWithTag).getChildAt(0)).getChildAt(0)).refresh();
                }
                // A sticker is redrawn only when mediaType is 20, the popup's list contains the
                // message and the status is 3. The view is looked up again by the same key.
                if (message.mediaType == 20 && popupNotification.messages.contains(message) && i == 3) {
                    View findViewWithTag2 = popupNotification.popupView.findViewWithTag(message.key);
                    if (findViewWithTag2 != null) {
                        // The StickerMessage cast assumes every media type 20 message here is a
                        // StickerMessage; any other class would throw ClassCastException.
                        StickerView stickerView = (StickerView) findViewWithTag2.findViewById(R.id.popup_sticker_view);
                        if (stickerView != null) {
                            popupNotification.showSticker((StickerMessage) message, stickerView);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // Status 8 is ignored for report chats. Status 3 delays the refresh by 2000 ms
                // through the main handler, and any other status refreshes immediately.
                if (i != 8 && JidUtils.isReportJid(message.key.chatJid)) {
                    ReportActivity reportActivity = (ReportActivity) target;
                    if (i == 3) {
                        ((BaseActivity) reportActivity).mainHandler.postDelayed(new ReportRefreshRunnable(this, 18), 2000L);
                        return;
                    }
                    reportActivity.refreshReport();
                    return;
                }
                return;
            case 10:
                if (message instanceof SearchableMessage) {
                    ((SearchViewModel) target).messageUpdates.setValue(message);
                    return;
                }
                return;
            default:
                super.onMessageStatusChanged(message, i);
                return;
        }
    }

    @Override // X.MessageObserver
    public void onReceiptsUpdated(Collection collection, Map map) {
        // Kinds 0, 2, 3, 5, 6 and 12 have cases here; all others use the superclass.
        switch (kind) {
            case 0:
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Message message = CollectionHelper.nextMessage(it);
                    ListChatInfo listChatInfo = (ListChatInfo) target;
                    // Besides group-event media, a modified message in this chat also triggers the
                    // refresh.
                    if (listChatInfo.getChatJid().equals(message.key.chatJid) && (MediaTypes.isGroupEventType(message.mediaType) || message.modified)) {
                        listChatInfo.refreshInfo();
                        return;
                    }
                }
                return;
            case 2:
                // Kind 2 acts only on a non-empty receipt map, and it hands the map and the
                // collection together to one executor task.
                if (map != null && !map.isEmpty()) {
                    ((ReceiptProcessor) target).executor.execute(new KindedTripleRunnable(this, map, collection, 19));
                    return;
                }
                return;
            case 3:
                MessagePopupHolder holder = (MessagePopupHolder) target;
                // Without a popup nothing is checked; the first message the popup contains
                // triggers a single update.
                if (holder.popup != null) {
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        Message message = CollectionHelper.nextMessage(it2);
                        if (holder.popup.contains(message)) {
                            holder.popup.update(false, true);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 5:
                Iterator it3 = collection.iterator();
                while (it3.hasNext()) {
                    ChatJid jid = CollectionHelper.nextMessage(it3).key.chatJid;
                    if (jid != null && jid.equals(((GalleryFragmentBase) target).chatJid)) {
                        ((GalleryFragmentBase) target).reload();
                        return;
                    }
                }
                return;
            case 6:
                // Unlike onItemsRefreshed for kind 6, this path calls reloadMedia(false) and does
                // not check the adapter.
                Iterator it4 = collection.iterator();
                while (it4.hasNext()) {
                    ChatJid jid = CollectionHelper.nextMessage(it4).key.chatJid;
                    if (jid != null && jid.equals(((MediaGalleryFragment) target).galleryJid)) {
                        ((MediaGalleryFragment) target).reloadMedia(false);
                        return;
                    }
                }
                return;
            case 12:
                StorageUsageGalleryActivity storageUsageGalleryActivity = (StorageUsageGalleryActivity) target;
                // Any posted pendingRunnable that has not run yet is dropped from the handler.
                // Then the change callback, if set, runs at once on this thread, and the
                // collection and map are not examined.
                storageUsageGalleryActivity.handler.removeCallbacks(storageUsageGalleryActivity.pendingRunnable);
                Runnable runnable = storageUsageGalleryActivity.changeCallback;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            default:
                super.onReceiptsUpdated(collection, map);
                return;
        }
    }
}
