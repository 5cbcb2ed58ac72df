/*
 * Drives the shared MessageStore with inserts, deletes, edits, status changes, receipts and chat
 * clears. Each test then checks how the observer on a screen, fragment, view model or helper
 * reacts. Targets are built before the change so their observers are already registered. Most
 * assertions follow the store call directly, so those reactions happen synchronously. Tests that
 * involve redraws or delayed work idle the main looper first.
 */
package com.solbelor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ChatActivityHelper;
import X.ChatCountUpdater;
import X.ChatJid;
import X.ChatStore;
import X.CommunityMessage;
import X.ConversationRowView;
import X.GalleryAdapter;
import X.GroupJid;
import X.GroupMessage;
import X.MediaTypes;
import X.Message;
import X.MessageKey;
import X.MessagePopup;
import X.MessagePopupHolder;
import X.ReceiptProcessor;
import X.SearchableMessage;
import X.StickerMessage;
import X.SystemMessage;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import app.MessageDatabase;
import app.lookup.MessageStore;

import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.StickerView;
import com.solbelor.Conversation;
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

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message and chat observers, each on its real target, fed by changes to the app's message store. */
@RunWith(RobolectricTestRunner.class)
public class ObserversTest {
    /**
     * A is the chat under test. B serves as a different chat or as a receipt sender.
     */
    private static final UserJid A = new UserJid("1@s"), B = new UserJid("2@s");
    /**
     * Every test writes through this one store, and the targets built in the test see its changes.
     */
    private final MessageStore store = MessageStore.get();
    /**
     * JUnit makes a new instance per test, so this counter starts at zero in each test.
     */
    private int ids;

    private Message message(ChatJid chat, boolean fromMe, byte type) {
        // Arguments are evaluated left to right, so the id uses the counter before the increment
        // and the timestamp uses it after. The first call gives id m0 with timestamp 1001, the
        // second m1 with 1002.
        return new Message(new MessageKey(chat, fromMe, "m" + ids++), type, 1000 + ids);
    }

    private static <T extends Activity> T open(Class<T> type, ChatJid jid) {
        // The target screen reads its chat from the jid extra as a raw string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("jid", jid.rawString);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * commitNow runs the fragment's lifecycle synchronously, so its observers are registered by
     * the time this returns.
     */
    private static <T extends Fragment> T add(T fragment, ChatJid jid) {
        Bundle args = new Bundle();
        args.putString("jid", jid.rawString);
        fragment.setArguments(args);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void idle() {
        // Runs everything posted to the main looper, such as row invalidations.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void conversationRefreshesAndRedrawsRows() {
        Conversation chat = open(Conversation.class, A);
        FrameLayout content = new FrameLayout(chat);
        chat.setContentView(content);
        Message m = message(A, true, MediaTypes.TEXT);
        store.insert(m);
        // The insert alone refreshes the count, with no idle in between.
        assertEquals(1, chat.messageCount);
        ConversationRowView row = new ConversationRowView(chat);
        // The row is matched to its message through the view tag holding the message key.
        row.setTag(m.key);
        content.addView(row);
        idle();
        // Clears the invalidation left by layout, so only the coming status change is measured.
        shadowOf(row).clearWasInvalidated();
        // -1 marks the count as stale so that a refresh becomes visible.
        chat.messageCount = -1;
        // Status 2 leaves both the row and the count untouched. Status 1 below redraws the row and
        // refreshes the count back to 1.
        store.setStatus(m, 2);
        idle();
        assertFalse(shadowOf(row).wasInvalidated());
        assertEquals(-1, chat.messageCount);
        store.setStatus(m, 1);
        idle();
        assertTrue(shadowOf(row).wasInvalidated());
        assertEquals(1, chat.messageCount);
    }

    @Test
    public void kinds0And1_refreshOnEditsDeletionsAndReceipts() {
        Conversation chat = open(Conversation.class, A);
        Message m = message(A, true, MediaTypes.TEXT);
        store.insert(m);
        chat.messageCount = -1;
        // Deleting an empty list does not refresh the count. Neither does a receipt on a message
        // that has not been edited.
        store.delete(A, Collections.emptyList());
        store.addReceipts(Collections.singletonList(m), Collections.singletonMap(B, 5L));
        assertEquals(-1, chat.messageCount);
        // After the edit and a second receipt the count is 1 again.
        store.edit(m);
        store.addReceipts(Collections.singletonList(m), Collections.singletonMap(B, 6L));
        assertEquals(1, chat.messageCount);
        chat.messageCount = -1;
        // Deleting the only message refreshes the count to 0.
        store.delete(A, Collections.singletonList(m));
        assertEquals(0, chat.messageCount);
    }

    @Test
    public void chatInfoAndGalleriesFollowTheirChat() {
        ListChatInfo info = open(ListChatInfo.class, A);
        GalleryFragmentBase gallery = add(new GalleryFragmentBase(), A);
        MediaGalleryFragment media = add(new MediaGalleryFragment(), A);
        // a and event belong to A and b to B. event has the system media type.
        Message a = message(A, false, MediaTypes.IMAGE), b = message(B, false, MediaTypes.IMAGE), event = message(A, false, MediaTypes.SYSTEM);
        store.insert(a, b, event);
        // Deleting from another chat leaves A's screens at their initial 0.
        store.delete(B, Collections.singletonList(b));
        assertEquals(0, info.messageCount);
        assertEquals(0, gallery.itemCount);
        // Deleting A's image refreshes the chat info, the gallery and the media adapter, each
        // reporting 1.
        store.delete(A, Collections.singletonList(a));
        assertEquals(1, info.messageCount);
        assertEquals(1, gallery.itemCount);
        assertEquals(1, ((GalleryAdapter) media.adapter).shown);
        info.messageCount = -1;
        // Status 2 on the event does not refresh the chat info; status 3 does.
        store.setStatus(event, 2);
        assertEquals(-1, info.messageCount);
        store.setStatus(event, 3);
        assertEquals(1, info.messageCount);
        // One more image in A plus a receipt on the event bring the gallery and the media loader
        // to 2.
        store.insert(message(A, false, MediaTypes.IMAGE));
        store.addReceipts(Collections.singletonList(event), Collections.singletonMap(B, 1L));
        assertEquals(2, gallery.itemCount);
        assertEquals(2, media.galleryLoader.count);
    }

    @Test
    public void searchFeedGetsSearchableMessagesAndResults() {
        SearchViewModel search = new SearchViewModel();
        Message plain = message(A, false, MediaTypes.IMAGE);
        store.insert(plain);
        // An ordinary message posts nothing to the search feed.
        assertNull(search.messageUpdates.getValue());
        SearchableMessage text = new SearchableMessage(new MessageKey(A, false, "t"), 1, "hello");
        store.insert(text);
        // The searchable message itself is posted. The deleted list is then posted as the search
        // results, as the same object.
        assertSame(text, search.messageUpdates.getValue());
        List<Message> deleted = Collections.singletonList(plain);
        store.delete(A, deleted);
        assertSame(deleted, search.searchResults.getValue());
    }

    @Test
    public void popupsUpdateForTheirMessages() {
        Message m = message(A, false, MediaTypes.TEXT);
        store.insert(m);
        // The holder is built over the store, and its popup shows only m.
        MessagePopupHolder holder = new MessagePopupHolder(store);
        holder.popup = new MessagePopup(Collections.singletonList(m));
        // Clearing another chat leaves the popup's timestamp at 0.
        store.clearChat(B);
        assertEquals(0, holder.popup.shownTimestamp);
        store.setStatus(m, 4);
        // Clearing A after status 4 copies m's timestamp and status into the popup.
        store.clearChat(A);
        assertEquals(m.timestamp, holder.popup.shownTimestamp);
        assertEquals(4, holder.popup.shownStatus);

        PopupNotification popup = open(PopupNotification.class, A);
        StickerMessage sticker = new StickerMessage(new MessageKey(A, false, "s"), MediaTypes.STICKER, 5);
        // Builds the layout the popup searches. tagged carries the sticker's key, the row sits one
        // level deeper inside inner, and the sticker view is found by its id.
        FrameLayout tagged = new FrameLayout(popup), inner = new FrameLayout(popup);
        ConversationRowView row = new ConversationRowView(popup);
        StickerView stickerView = new StickerView(popup);
        stickerView.setId(R.id.popup_sticker_view);
        tagged.setTag(sticker.key);
        inner.addView(row);
        tagged.addView(inner);
        tagged.addView(stickerView);
        popup.popupView.addView(tagged);
        popup.messages.add(sticker);
        store.insert(sticker);
        idle();
        shadowOf(row).clearWasInvalidated();
        // Status 3 redraws the row without any idle and rebinds the sticker to the sticker view.
        store.setStatus(sticker, 3);
        assertTrue(shadowOf(row).wasInvalidated());
        assertSame(sticker, stickerView.sticker);
    }

    @Test
    public void communityTabAndReceiptsWorkOffTheCaller() {
        ChatStore chats = new ChatStore(MessageDatabase.get(RuntimeEnvironment.getApplication()));
        // Runnable::run runs the model's work on the calling thread, so results are visible right
        // after each store call.
        CommunityTabViewModel community = new CommunityTabViewModel(chats, store, Runnable::run);
        GroupJid group = new GroupJid("9@g");
        GroupMessage groupMessage = new GroupMessage(new MessageKey(group, false, "g"), MediaTypes.TEXT, 1);
        groupMessage.groupJid = group;
        store.insert(groupMessage);
        // A group message marks its group active but loads no group list. The community message
        // below loads a list of one.
        assertTrue(community.activeGroups.contains(group));
        assertNull(community.groups);
        store.insert(new CommunityMessage(new MessageKey(group, false, "c"), MediaTypes.TEXT, 2));
        assertEquals(1, community.groups.size());

        ReceiptProcessor receipts = new ReceiptProcessor(store, Runnable::run);
        Message mine = message(A, true, MediaTypes.AUDIO), theirs = message(A, false, MediaTypes.AUDIO);
        store.insert(mine, theirs);
        // Status 25 on my own message and 24 on the other party's queue no played receipt. Status
        // 25 on the other party's message queues its key.
        store.setStatus(mine, 25);
        store.setStatus(theirs, 24);
        assertTrue(receipts.playedReceipts.isEmpty());
        store.setStatus(theirs, 25);
        assertEquals(Collections.singletonList(theirs.key), receipts.playedReceipts);
        // A receipt with no readers records nothing. One from B records B as a reader of mine.
        store.addReceipts(Collections.singletonList(mine), Collections.emptyMap());
        store.addReceipts(Collections.singletonList(mine), Collections.singletonMap(B, 7L));
        assertEquals(Collections.singleton(B), receipts.readBy.get(mine.key));
    }

    @Test
    public void chatCountRecountsOnAChatsFirstMessage() {
        ChatCountUpdater updater = new ChatCountUpdater(new ChatStore(MessageDatabase.get(RuntimeEnvironment.getApplication())), store);
        // The first message in A records 1 for A, and a second leaves it at 1.
        store.insert(message(A, false, MediaTypes.TEXT));
        assertEquals(Integer.valueOf(1), updater.registry.entries.get(A));
        store.insert(message(A, false, MediaTypes.TEXT));
        assertEquals(Integer.valueOf(1), updater.registry.entries.get(A));
    }

    @Test
    public void chatClosesOnATrackedSystemMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivityHelper helper = new ChatActivityHelper(activity, A, store);
        Message first = message(A, false, MediaTypes.TEXT);
        store.insert(first);
        // The tracked row id is two above the first message's. Of the two system messages that
        // follow, only the second finishes the activity.
        helper.messageTracker.track(first.getRowId() + 2);
        store.insert(new SystemMessage(new MessageKey(A, false, "x"), 1, 5));
        assertFalse(activity.isFinishing());
        store.insert(new SystemMessage(new MessageKey(A, false, "y"), 1, 7));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reportScreenReloadsAtOnceOrAfter2Seconds() {
        ReportActivity report = open(ReportActivity.class, A);
        // This message goes to the chat parsed from REPORT_JID, not to A.
        Message m = message((ChatJid) com.lanvedor.jid.Jid.parse(X.JidUtils.REPORT_JID), false, MediaTypes.DOCUMENT);
        store.insert(m);
        report.reportCount = -1;
        // Status 8 and then 3 reload nothing until the looper advances 2000 ms. Status 2 below
        // reloads at once.
        store.setStatus(m, 8);
        store.setStatus(m, 3);
        assertEquals(-1, report.reportCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, report.reportCount);
        report.reportCount = -1;
        store.setStatus(m, 2);
        assertEquals(1, report.reportCount);
    }

    @Test
    public void statusReplyMarksOwnRepliesUpdated() {
        StatusReplyActivity reply = open(StatusReplyActivity.class, A);
        Message own = message(A, true, MediaTypes.TEXT), other = message(A, false, MediaTypes.TEXT), system = message(A, true, MediaTypes.SYSTEM);
        store.insert(own, other, system);
        // Edits to another sender's message and to my own system message record nothing. Editing
        // my own text message records its key with state 4.
        store.edit(other);
        store.edit(system);
        assertTrue(reply.replyHelper.states.isEmpty());
        store.edit(own);
        assertEquals(Collections.singletonMap(own.key, 4), reply.replyHelper.states);
    }

    @Test
    public void storageGalleryRunsTheChangeAtOnce() {
        StorageUsageGalleryActivity gallery = open(StorageUsageGalleryActivity.class, A);
        gallery.itemSource = () -> Collections.singletonList("item");
        boolean[] ranLate = {false};
        // A runnable is posted 100 ms ahead to stand for a pending delayed change.
        gallery.pendingRunnable = () -> ranLate[0] = true;
        gallery.handler.postDelayed(gallery.pendingRunnable, 100);
        // Even an empty receipt change reloads items from itemSource at once. The posted runnable
        // then never runs, even after the looper advances 200 ms.
        store.addReceipts(Collections.emptyList(), Collections.emptyMap());
        assertEquals(Collections.singletonList("item"), gallery.items);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ranLate[0]);
    }
}
