/*
 * Runs web-client queries through QueryTaskRunnable against one RecvWebMessageListener and checks
 * what its responseSender recorded. Each test first puts fixtures straight into the listener's
 * stores (messages, contacts, receipts, sticker packs, settings), then calls run with a numeric
 * query type and a request object. run executes the task on the test thread and returns the newest
 * recorded response, an Object[] whose index 2 holds either the payload or an HTTP-style status
 * such as 200, 400 or 404; index 3 carries an extra code in some cases. JUnit builds a new
 * instance for every test method, so each test starts with a new listener and an empty sent list.
 */
package com.facebook.redex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Pair;

import app.*;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Web-client queries answered from the app's message store. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsQueriesTest {
    /**
     * Holds every store and the response sender that the tests fill and read; built from the
     * Robolectric application, a database name and the jid string "me@s".
     */
    private final RecvWebMessageListener l = new RecvWebMessageListener(RuntimeEnvironment.getApplication(), "web.db", "me@s");
    /**
     * u is the user chat and g the group chat used across tests; from is the default extra sent
     * with each query.
     */
    private final UserJid u = new UserJid("u@s");
    private final GroupId g = new GroupId("g@g");
    private final Jid from = new UserJid("web@s");

    private Object[] run(int type, Object request) {
        return run(type, request, from);
    }

    /**
     * The task runs synchronously, so a response sent inline is already in sent when this returns;
     * responses posted to the main looper appear only after it is idled. Returns null if nothing
     * was ever sent, otherwise the newest entry, so two calls in one expression each read their
     * own answer. The media upload test passes from as the request and the query as the extra.
     */
    private Object[] run(int type, Object request, Object extra) {
        new QueryTaskRunnable(l, request, extra, "q", type, 0).run();
        List<Object[]> sent = l.responseSender.sent;
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    /**
     * Stores the message so receipts, invites and stars can refer to it, and returns the same
     * instance for later changes.
     */
    private Message msg(ChatJid chat, String id, boolean fromMe, int status) {
        Message m = new Message(new MessageKey(chat, id, fromMe));
        m.status = status;
        l.messageStore.insert(m);
        return m;
    }

    /**
     * Reduces a page of messages to their key ids in result order, so paging assertions compare
     * plain string lists.
     */
    private static List ids(List messages) {
        List<String> ids = new ArrayList<>();
        for (Object m : messages) {
            ids.add(((Message) m).key.id);
        }
        return ids;
    }

    @Test
    public void counts() {
        // Only u gets a settings entry; of the three requested ids a single item comes back,
        // carrying u's count of 2.
        l.chatSettings.settingsOf(u).unreadCount = 2;
        CountQuery q = new CountQuery();
        q.ids = Arrays.asList("u@s", "g@g", "x@s");
        Object[] sent = run(0, q);
        assertEquals(1, ((List) sent[2]).size());
        assertEquals(2, ((WebQueryItem) ((List) sent[2]).get(0)).value);
        // Once the session is locked the payload slot is null and index 3 holds 15; both run calls
        // execute, left to right, with the same query.
        l.sessionManager.locked = true;
        assertEquals(Arrays.asList(null, 15), Arrays.asList(run(0, q)[2], run(0, q)[3]));
    }

    @Test
    public void chatAndAbout() {
        ChatQuery q = new ChatQuery();
        q.target = u;
        // Type 1 echoes the requested jid; type 2 returns the contact's status text.
        assertEquals(u, ((WebQueryItem) run(1, q)[2]).jid);
        Contact c = new Contact(u);
        c.status = "Hi";
        l.contactStore.add(c);
        WebQueryItem about = new WebQueryItem();
        about.jid = u;
        assertEquals("Hi", ((ContactInfoItem) ((List) run(2, about)[2]).get(0)).status);
        // A denied jid yields an empty list rather than an error status.
        l.accessChecker.denied.add(u);
        assertTrue(((List) run(2, about)[2]).isEmpty());
    }

    @Test
    public void recentEmojis() {
        // The stored entry has weight 0.4; the query brings 0.7 for the same emoji and 0.9 for a
        // new one. The answer lists the new emoji first at 0.9 and the known one at 0.55, the mean
        // of 0.4 and 0.7, and that merged weight is also written to the "web_emoji" preferences.
        l.recentEmojis.add(new EmojiEntry("😀".codePoints().toArray(), 0.4f));
        EmojiQuery q = new EmojiQuery();
        q.emojis = Arrays.asList(new EmojiItem(null, null, "😀", 0.7f), new EmojiItem(null, null, "😎", 0.9f));
        List items = (List) run(3, q)[2];
        assertEquals("😎0.9,😀0.55", ((EmojiItem) items.get(0)).code + ((EmojiItem) items.get(0)).weight + "," + ((EmojiItem) items.get(1)).code + ((EmojiItem) items.get(1)).weight);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("web_emoji", 0).getString("recent_emoji", "").contains("😀=0.55"));
    }

    @Test
    public void endCall() {
        CallLog log = new CallLog(new CallLogKey(1, u, "AB1", true));
        l.callLogStore.logs.put(log.key, log);
        log.connectTime = 5;
        EndCallAction a = new EndCallAction();
        a.peer = u;
        a.fromMe = true;
        // The request's call id differs from the stored "AB1" by a leading space and by letter
        // case, yet the log is still found and updated.
        a.callId = " ab1";
        a.transactionId = 1;
        a.duration = 42;
        a.participants = Arrays.asList(Pair.create(u, 5));
        // The answer is 200; duration takes the request's 42, connectTime drops from 5 to 0,
        // participant u is recorded with 5, and the dirty flag ends up false.
        assertEquals(200, run(4, a)[2]);
        assertEquals(Arrays.asList(42, 0L, 5), Arrays.asList(log.duration, log.connectTime, log.participants.get(u)));
        assertFalse(log.dirty);
    }

    @Test
    public void groupInfo() {
        Contact group = new Contact(g);
        group.creationTime = "1700";
        l.contactStore.add(group);
        Message invite = msg(u, "inv", true, 4);
        // The invite from u expires an hour from now in epoch seconds; the one from v@s expired at
        // second 1.
        l.groupInviteStore.addInvite(invite, g, System.currentTimeMillis() / 1000 + 3600);
        l.groupInviteStore.addInvite(msg(new UserJid("v@s"), "old", true, 4), g, 1);
        GroupInfo q = new GroupInfo();
        q.jid = g;
        q.kind = "invite";
        // The "invite" kind lists only the unexpired invite, so the single child is u.
        List children = ((WebQueryItem) run(5, q)[2]).children;
        assertEquals(Arrays.asList(u), Arrays.asList(((WebQueryItem) children.get(0)).jid));
        ParticipantList members = new ParticipantList();
        members.members.add(new Participant(u, 2));
        l.groupStore.participants.put(g, members);
        // The "info" kind turns the stored creation time "1700" into 1700 and marks the
        // participant stored with value 2 as enabled; a user jid sent to the same query answers
        // 400.
        q.kind = "info";
        WebQueryItem info = (WebQueryItem) run(5, q)[2];
        assertEquals(1700, info.timestamp);
        assertTrue(((WebQueryItem) info.children.get(0)).enabled);
        q.jid = u;
        assertEquals(400, run(5, q)[2]);
    }

    @Test
    public void identityKeys() {
        IdentityQuery q = new IdentityQuery();
        q.jid = u;
        // An unknown identity gives 404, a stored one returns its fingerprint text, and a null jid
        // gives 400.
        assertEquals(404, run(6, q)[2]);
        l.identityStore.put(u, new IdentityRecord(new byte[]{7}, "12 34"));
        assertEquals("12 34", ((IdentityItem) run(6, q)[2]).fingerprint);
        q.jid = null;
        assertEquals(400, run(6, q)[2]);
    }

    @Test
    public void linkPreviews() {
        LinkQuery q = new LinkQuery();
        q.url = "no link here";
        assertEquals(400, run(7, q)[2]);
        // With no active network the lookup still answers, but through the main looper: right
        // after run only the earlier 400 is recorded, and the 404 arrives once the looper is
        // idled.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        q.url = "see example.com/page";
        run(7, q);
        assertEquals(1, l.responseSender.sent.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(404, l.responseSender.sent.get(1)[2]);
        LinkPreviewQuery p = new LinkPreviewQuery();
        p.url = "example.org";
        // Type 14 likewise answers through the main looper, which brings the total to three
        // responses.
        run(14, p);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, l.responseSender.sent.size());
    }

    @Test
    public void receiptInfo() {
        Message own = msg(u, "m1", true, 8);
        // Three receipts from u with statuses 5, 13 and 8 at times 100, 200 and 300.
        l.messageStore.addReceipt(own, u, 5, 100);
        l.messageStore.addReceipt(own, u, 13, 200);
        l.messageStore.addReceipt(own, u, 8, 300);
        ReceiptInfoQuery q = new ReceiptInfoQuery();
        q.chat = u;
        q.messageId = "m1";
        String seen = "";
        for (Object r : ((ReceiptInfoItem) run(8, q)[2]).receipts) {
            seen += ((ReceiptItem) r).type + "@" + ((ReceiptItem) r).timestamp + " ";
        }
        // They are reported as type 2 at 100, type 3 at 200 and type 4 at 300, listed newest
        // first.
        assertEquals("4@300 3@200 2@100 ", seen);
        Message inGroup = msg(g, "m2", true, 8);
        l.messageStore.addReceipt(inGroup, u, 13, 200);
        q.chat = g;
        q.messageId = "m2";
        // A group message with one receipt yields one entry; an unknown message id gives 404 and a
        // null chat 400.
        assertEquals(1, ((ReceiptInfoItem) run(8, q)[2]).receipts.size());
        q.messageId = "none";
        assertEquals(404, run(8, q)[2]);
        q.chat = null;
        assertEquals(400, run(8, q)[2]);
    }

    @Test
    public void starredPage() {
        for (String id : Arrays.asList("A", "B", "C", "D")) {
            l.messageStore.starredMessages.star(msg(u, id, true, 4));
        }
        StarredQuery q = new StarredQuery();
        q.keyChat = u;
        // Anchored on B with count 2, the page holds the two messages after B without the anchor
        // itself; a count of 0 gives an empty list.
        q.messageId = "B";
        q.fromMe = true;
        q.count = 2;
        assertEquals(Arrays.asList("C", "D"), ids((List) run(9, q)[2]));
        q.count = 0;
        assertTrue(((List) run(9, q)[2]).isEmpty());
    }

    @Test
    public void receiptsNewerThanAnchor() {
        Message m = msg(u, "m1", true, 13);
        // The status-13 receipt at 1200 is later than the anchor time 1000; the status-8 receipt
        // at 900 is not.
        l.messageStore.addReceipt(m, u, 13, 1200);
        l.messageStore.addReceipt(m, u, 8, 900);
        ChatReceiptQuery c = new ChatReceiptQuery();
        c.receiptRequest = "r";
        c.chat = u;
        c.fromMe = true;
        c.messageId = "m1";
        c.timestamp = 1000;
        ReceiptsQuery q = new ReceiptsQuery();
        q.chats = Arrays.asList(c);
        ChatReceiptsItem item = (ChatReceiptsItem) ((List) run(10, q)[2]).get(0);
        // Only the later receipt is returned, as type 3, and receiptTime reports 1200.
        assertEquals(Arrays.asList(3, 1200L), Arrays.asList(((ReceiptItem) item.receipts.get(0)).type, item.receiptTime));
        c.messageId = "unknown";
        // An unknown anchor message drops the chat from the answer instead of producing an error
        // status.
        assertTrue(((List) run(10, q)[2]).isEmpty());
    }

    @Test
    public void resume() {
        msg(u, "a", true, 4);
        msg(g, "b", false, 0);
        l.groupStore.participants.put(g, new ParticipantList());
        ChatState known = new ChatState();
        known.chat = u;
        ChatState gone = new ChatState();
        gone.chat = new UserJid("gone@s");
        ResumeQuery q = new ResumeQuery();
        q.chats = Arrays.asList(known, gone);
        // The first response holds three items with values 0, 2 and 0, the third for group g,
        // which the request never named; gone@s is in no store. In all, the query sends three
        // responses.
        run(11, q);
        Object[] resume = l.responseSender.sent.get(0);
        List items = (List) resume[2];
        assertEquals(Arrays.asList(0, 2, 0), Arrays.asList(((WebQueryItem) items.get(0)).value, ((WebQueryItem) items.get(1)).value, ((WebQueryItem) items.get(2)).value));
        assertEquals(g, ((WebQueryItem) items.get(2)).jid);
        assertEquals(3, l.responseSender.sent.size());
    }

    @Test
    public void statusPages() {
        for (String id : Arrays.asList("A", "B", "C", "D")) {
            Message m = new Message(new MessageKey(StatusJid.INSTANCE, id, false));
            // All four are from u except C.
            m.sender = id.equals("C") ? new UserJid("v@s") : u;
            l.statusStore.add(m);
        }
        StatusQuery q = new StatusQuery();
        q.sender = u;
        q.messageId = "B";
        q.count = 2;
        // Going forward from B with count 2 includes the anchor and skips C, giving B and D.
        assertEquals(Arrays.asList("B", "D"), ids((List) run(12, q)[2]));
        // Going backward from D leaves out the anchor and, for sender u, gives A and B; with
        // AnyJid the two nearest earlier messages are B and C.
        q.direction = "before";
        q.messageId = "D";
        assertEquals(Arrays.asList("A", "B"), ids((List) run(12, q)[2]));
        q.sender = AnyJid.INSTANCE;
        assertEquals(Arrays.asList("B", "C"), ids((List) run(12, q)[2]));
        q.sender = u;
        // An anchor from another sender gives 404, and so does an unrecognised direction with that
        // anchor.
        q.messageId = "C";
        assertEquals(404, run(12, q)[2]);
        q.direction = "sideways";
        assertEquals(404, run(12, q)[2]);
    }

    @Test
    public void photoPreview() throws Exception {
        Contact c = new Contact(u);
        c.photoId = 5;
        l.contactStore.add(c);
        File thumb = l.photoStorage.getThumbnailFile(c);
        thumb.getParentFile().mkdirs();
        Files.write(thumb.toPath(), new byte[]{1, 2});
        PreviewQuery q = new PreviewQuery();
        q.jid = u;
        // The preview carries photo id 5 and the two thumbnail bytes.
        PreviewItem item = (PreviewItem) run(13, q)[2];
        assertEquals("5/2", item.photoId + "/" + item.data.length);
        // When the request already names the current photo id "5", no data comes back.
        q.photoId = "5";
        assertNull(((PreviewItem) run(13, q)[2]).data);
        q.jid = null;
        assertEquals(400, run(13, q)[2]);
    }

    @Test
    public void verifiedName() {
        VerifiedNameQuery q = new VerifiedNameQuery();
        q.jid = u;
        // With the connection marked connected the query answers 200 and hands one outgoing
        // message to the sender.
        l.sendMethods.connection.connected = true;
        assertEquals(200, run(15, q)[2]);
        assertEquals(1, l.sendMethods.sender.sent.size());
    }

    @Test
    public void mediaUpload() throws Exception {
        StickerPack pack = new StickerPack("p1", "Pack", false);
        l.stickerPacks.packs.add(pack);
        File tray = l.stickerPacks.getTrayFile("p1");
        tray.getParentFile().mkdirs();
        Files.write(tray.toPath(), new byte[]{1});
        MediaUploadQuery q = new MediaUploadQuery();
        q.kind = "sticker-pack";
        q.mediaId = "p1";
        // "sticker-pack" resolves the pack's tray file to TRAY_ICON, "sticker" resolves the recent
        // sticker h1 to STICKER, and "gif" answers an item with value 400 and 43 at index 3.
        assertEquals(MediaType.TRAY_ICON, run(16, from, q)[2]);
        File file = new File(tray.getParent(), "s.webp");
        Files.write(file.toPath(), new byte[]{2});
        l.recentStickers.entries.add(Pair.create(new Sticker("h1", "p1", file), 1));
        q.kind = "sticker";
        q.mediaId = "h1";
        assertEquals(MediaType.STICKER, run(16, from, q)[2]);
        q.kind = "gif";
        assertEquals(Arrays.asList(400, 43), Arrays.asList(((WebQueryItem) run(16, from, q)[2]).value, run(16, from, q)[3]));
    }

    @Test
    public void syncChat() {
        l.contactStore.add(new Contact(u));
        l.chatSettings.settingsOf(u).unreadCount = 4;
        // Here the request is the chat jid itself: the unknown group g gives 404 and a broadcast
        // jid 400.
        assertEquals(404, run(17, g)[2]);
        // answered is cleared between calls; every run in this class uses the same query id "q".
        l.responseSender.answered.clear();
        assertEquals(400, run(17, new ChatJid("b@broadcast"))[2]);
        l.responseSender.answered.clear();
        assertEquals(u, run(17, u)[2]);
        // A successful sync echoes u and copies its unread count 4 into countStore under "u@s".
        assertEquals(4, l.countStore.counts.get("u@s"));
    }

    @Test
    public void recentStickers() {
        l.recentStickers.entries.add(Pair.create(new Sticker("h1", "p1", null), 0.5f));
        RecentStickersQuery q = new RecentStickersQuery();
        // The weight 0.5 comes back as the string "0.5"; once storageState is 3 the query answers
        // 412.
        assertEquals("0.5", ((StickerItem) ((RecentStickersQuery) run(18, q)[2]).stickers.get(0)).weight);
        l.storageState.state = 3;
        assertEquals(412, run(18, q)[2]);
    }

    @Test
    public void packPages() throws Exception {
        for (int i = 0; i < 15; i++) {
            StickerPack p = new StickerPack("p" + i, "P" + i, false);
            // Pack p12 gets an empty tray icon; every other pack gets "t" plus its index.
            p.trayIcon = i == 12 ? "" : "t" + i;
            p.installed = true;
            l.stickerPacks.packs.add(p);
        }
        StickerPackListQuery q = new StickerPackListQuery();
        q.page = 2;
        q.count = 10;
        StickerPackListQuery page = (StickerPackListQuery) run(19, q)[2];
        // Page 2 at 10 per page returns 4 packs while count reports all 15; page 3 returns a null
        // pack list.
        assertEquals(Arrays.asList(4, 15), Arrays.asList(page.packs.size(), page.count));
        q.page = 3;
        q.count = 10;
        assertNull(((StickerPackListQuery) run(19, q)[2]).packs);
        StickerPackDetails d = new StickerPackDetails();
        d.url = "https://cdn.example/t";
        d.mediaKey = new byte[]{1};
        l.stickerPacks.details.put("p0", d);
        File tray = l.stickerPacks.getTrayFile("p0");
        tray.getParentFile().mkdirs();
        Files.write(tray.toPath(), new byte[]{9});
        StickerPackListV2Query v2 = new StickerPackListV2Query();
        v2.page = 1;
        v2.count = 2;
        List packs = ((StickerPackListV2Query) run(20, v2)[2]).packs;
        // In the v2 list, page 1 of size 2 holds p0 and p1: p0's tray URL comes from its stored
        // details, its one-byte media key appears as Base64 text with a trailing newline, and p1's
        // tray hash is its tray icon "t1".
        assertEquals("https://cdn.example/t/AQ==\n/t1", ((StickerPackV2Item) packs.get(0)).trayUrl + "/" + ((StickerPackV2Item) packs.get(0)).mediaKey + "/" + ((StickerPackV2Item) packs.get(1)).trayHash);
    }

    @Test
    public void packStickers() {
        StickerPack pack = new StickerPack("p1", "Pack", false);
        pack.stickers.add(new Sticker("h1", "p1", null));
        l.stickerPacks.packs.add(pack);
        StickerPackQuery q = new StickerPackQuery();
        q.packId = "p1";
        assertEquals(1, ((StickerPackQuery) run(21, q)[2]).stickers.size());
        q.packId = "p2";
        // A known pack returns its single sticker; an unknown pack id gives 404.
        assertEquals(404, run(21, q)[2]);
    }

    @Test
    public void unknownTypeIsAMessageAction() {
        Message m = msg(u, "m1", true, 4);
        // A type with no query of its own is handled as a message action: the new status 5 is
        // written to the stored row and the call answers 200.
        m.status = 5;
        assertEquals(200, run(99, m)[2]);
        assertEquals(5, l.messageStore.messageTable.getByKey(m.key).status);
        // A message whose key is not stored answers 400.
        assertEquals(400, run(-1, new Message(new MessageKey(u, "none", true)))[2]);
        try {
            // A request that is not a Message makes run throw ClassCastException; reaching the
            // next line fails the test.
            run(42, "not a message");
            throw new AssertionError();
        } catch (ClassCastException expected) {
        }
    }
}
