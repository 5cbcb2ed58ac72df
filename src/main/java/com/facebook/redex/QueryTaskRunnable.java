/*
 * Runs one deferred web query on behalf of a RecvWebMessageListener, with the integer type
 * choosing the branch. The constructor captures an owner, a request object, an extra value, a
 * query id and a start time. run() casts these to whatever that branch expects. Most branches read
 * local stores (counts, contacts, messages, receipts, statuses, stickers, call logs), build
 * WebQueryItem replies, send them through the listener's responseSender, messageSender or
 * responder, and then report the id and start time to queryTracker.onQueryHandled. The link
 * preview branches instead hand their reply to a callback object, and the upload branch may hand
 * it to uploadMedia. Any Throwable leaving a branch is rethrown unchecked through sneakyThrow.
 */
package com.facebook.redex;

import app.AccessChecker;
import app.AnyJid;
import app.AssertUtil;
import app.CallIds;
import app.CallLog;
import app.CallLogKey;
import app.CallLogStore;
import app.ChatEntry;
import app.ChatItem;
import app.ChatJid;
import app.ChatList;
import app.ChatPreferences;
import app.ChatQuery;
import app.ChatReceiptQuery;
import app.ChatReceiptsItem;
import app.ChatSettings;
import app.ChatSettingsStore;
import app.ChatState;
import app.ChatTable;
import app.Config;
import app.Connectivity;
import app.Contact;
import app.ContactInfoItem;
import app.ContactStore;
import app.CountQuery;
import app.CountStore;
import app.Database;
import app.DbHandle;
import app.EmojiCodec;
import app.EmojiEntry;
import app.EmojiItem;
import app.EmojiQuery;
import app.EndCallAction;
import app.Environment;
import app.EphemeralSetting;
import app.EqualsUtil;
import app.ErrorItem;
import app.GroupId;
import app.GroupInfo;
import app.GroupInviteStore;
import app.IdentityItem;
import app.IdentityQuery;
import app.IdentityRecord;
import app.InviteTable;
import app.JidStore;
import app.JidUtil;
import app.LastMessageStore;
import app.LinkHelper;
import app.LinkPreviewCallback;
import app.LinkPreviewFetcher;
import app.LinkPreviewQuery;
import app.LinkPreviewQueryCallback;
import app.LinkQuery;
import app.LinkedJids;
import app.LocaleProvider;
import app.MediaSettings;
import app.MediaType;
import app.MediaUploadQuery;
import app.MeManager;
import app.Message;
import app.MessageDatabase;
import app.MessageKey;
import app.MessageStore;
import app.MessageTable;
import app.MessageUpdate;
import app.Migrations;
import app.OwnJid;
import app.Participant;
import app.ParticipantList;
import app.PerfTrace;
import app.PreviewItem;
import app.PreviewQuery;
import app.QueryKind;
import app.QueryResponder;
import app.ReceiptInfo;
import app.ReceiptInfoItem;
import app.ReceiptInfoQuery;
import app.ReceiptItem;
import app.ReceiptSet;
import app.ReceiptTimes;
import app.ReceiptsQuery;
import app.RecentEmojiStore;
import app.RecentStickersQuery;
import app.RecvWebMessageListener;
import app.ResponseSender;
import app.ResumeQuery;
import app.RowIdUtil;
import app.SendMethods;
import app.StarredMessageStore;
import app.StarredQueries;
import app.StarredQuery;
import app.StatusJid;
import app.StatusQueries;
import app.StatusQuery;
import app.StatusSender;
import app.StatusSerializer;
import app.StatusStore;
import app.StatusUtil;
import app.Sticker;
import app.StickerCache;
import app.StickerItem;
import app.StickerLru;
import app.StickerPack;
import app.StickerPackDetails;
import app.StickerPackItem;
import app.StickerPackListQuery;
import app.StickerPackListV2Query;
import app.StickerPackManager;
import app.StickerPackQuery;
import app.StickerPackV2Item;
import app.StickerSerializer;
import app.UiHandler;
import app.VerifiedNameQuery;
import app.VerifiedNameStore;
import app.VnameRequests;
import app.WebQueryContext;
import app.WebQueryItem;

import android.database.Cursor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bundles the arguments of one query so it can be handed to anything that accepts a Runnable. All
 * fields are public, and every field except type can be reassigned before run() executes.
 */
public class QueryTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 21 have their own case. Any other value falls to
     * the default branch, which treats request as a Message to apply.
     */
    public final int type;
    /**
     * Every branch casts this to RecvWebMessageListener, so any other object makes run() fail with
     * a ClassCastException, which is then rethrown unchecked.
     */
    public Object owner;
    /**
     * Usually the query object for the branch. In type 16 it carries the sender Jid, in type 17
     * the target ChatJid, and in the default branch the Message to apply.
     */
    public Object request;
    /**
     * Usually the Jid the query came from, later passed to queryTracker. Type 16 swaps the roles
     * and carries the MediaUploadQuery here instead.
     */
    public Object extra;
    /**
     * Addresses every reply and tracking call. Types 18 to 21 test it for null and answer status
     * 400 in that case.
     */
    public String queryId;
    /**
     * Passed unchanged to queryTracker.onQueryHandled or to the listener's sendSuccess and
     * sendError helpers, together with the id.
     */
    public long startTime;

    /**
     * The parameter order differs from the field order: type is the fifth argument. Callers must
     * pair each type with request and extra objects of the classes that branch casts to, since
     * run() performs no checks before casting.
     */
    public QueryTaskRunnable(Object owner, Object request, Object extra, String queryId, int type, long startTime) {
        this.type = type;
        this.owner = owner;
        this.request = request;
        this.extra = extra;
        this.queryId = queryId;
        this.startTime = startTime;
    }

    // Each type handles one kind of web client query on behalf of the owning listener.
    @Override
    public final void run() {
        // run() cannot declare checked exceptions. The cursor and handle cleanup blocks below
        // rethrow raw Throwables, so everything is caught here and passed through sneakyThrow.
        try {
            switch (type) {
                // Count query. It answers with type 15 and a null list while the session state is
                // locked; otherwise it returns the positive stored counts for the requested ids
                // with type 14.
                case 0: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    CountQuery query = (CountQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    ArrayList items;
                    int responseType;
                    if (listener.sessionManager.getState().locked) {
                        responseType = 15;
                        items = null;
                    } else {
                        List ids = query.ids;
                        // The request size is only an upper bound on the capacity, because ids
                        // without a positive count are dropped.
                        items = new ArrayList<>(ids.size());
                        for (String itemId : (List<String>) ids) {
                            // getCounts(true) is called once per id. Ids with no entry, or with a
                            // count of zero or less, produce no item. For example, ids [a, b] with
                            // stored counts {a: 3, b: 0} yield a single ChatItem with id a and
                            // value 3.
                            Number number = listener.countStore.getCounts(true).get(itemId);
                            if (number != null) {
                                int count = number.intValue();
                                if (count > 0) {
                                    WebQueryItem item = new ChatItem(listener.environment, listener.config);
                                    item.id = itemId;
                                    item.value = count;
                                    items.add(item);
                                }
                            }
                        }
                        responseType = 14;
                    }
                    // In the locked case items is null, and sendList receives it unchanged along
                    // with response type 15.
                    listener.responseSender.sendList(items, responseType, id);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                case 1: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    ChatQuery query = (ChatQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    // The whole reply comes from chatLoader.loadChat; whatever it returns for an
                    // unknown target is sent as type 18 without any further check.
                    ChatItem item = listener.chatLoader.loadChat(query.target);
                    listener.responseSender.send(item, id, 18);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                case 2: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    WebQueryItem query = (WebQueryItem) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    ArrayList items = new ArrayList<>();
                    AccessChecker accessChecker = listener.accessChecker;
                    // UserJid.of converts the raw jid from the query. The result is passed to
                    // accessChecker, but the contact itself is looked up by the original
                    // query.jid.
                    UserJid contactJid = UserJid.of(query.jid);
                    AssertUtil.checkNotNull(contactJid);
                    // The contact's status text and time are only disclosed when an interactive
                    // query on that user is allowed. A refusal and a missing contact both produce
                    // an empty list, sent as type 48, rather than an error status.
                    if (accessChecker.check(QueryKind.INTERACTIVE_QUERY, contactJid).isAllowed()) {
                        Contact contact = listener.contactStore.getContact(query.jid);
                        if (contact != null) {
                            items.add(new ContactInfoItem(listener.environment, listener.config, contact.status,
                                    contact.statusTime));
                        }
                    }
                    listener.responseSender.sendList(items, 48, id);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Merges the client's recent-emoji weights into the local RecentEmojiStore, then
                // replies with the full merged store as type 16.
                case 3: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    EmojiQuery query = (EmojiQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    Environment environment = listener.environment;
                    Config config = listener.config;
                    List emojis = query.emojis;
                    RecentEmojiStore store = listener.recentEmojis;
                    ArrayList items = new ArrayList<>();
                    // A null list skips both the merge and the reply contents, so the client gets
                    // an empty list. An empty but non-null list skips only the merge and still
                    // returns the current store.
                    if (emojis != null) {
                        if (emojis.size() > 0) {
                            // Keyed by the emoji code. If the client sends the same code twice,
                            // the later weight replaces the earlier one.
                            AbstractMap weights = new HashMap<>(emojis.size());
                            for (EmojiItem emoji : (List<EmojiItem>) emojis) {
                                weights.put(emoji.code, emoji.weight);
                            }
                            // Entries are loaded before taking the store's lock, so the merge,
                            // sort, trim and save below run against a populated list.
                            store.ensureLoaded();
                            // Holding the store's monitor keeps the merge, sort, trim and save
                            // together as one step relative to any other code synchronizing on the
                            // same store.
                            synchronized (store) {
                                // Average the weights of emojis that are known on both sides.
                                for (EmojiEntry emojiEntry : store.entries) {
                                    String key = store.codec.toKey(emojiEntry.getEmoji());
                                    Number weight = (Float) weights.get(key);
                                    if (weight != null) {
                                        // Averages the two weights and rounds to two decimals. For
                                        // example, local 0.5 and remote 0.8 give (1.3 / 2) × 100 =
                                        // 65, which rounds to 65 and becomes 0.65; 0.333 and 0.334
                                        // give 33.35, which rounds to 33 and becomes 0.33.
                                        emojiEntry.setWeight(Math.round((emojiEntry.getWeight() + weight.floatValue()) / 2.0F
                                                * 100.0F) / 100.0F);
                                        // Removing each matched key leaves only emojis the store
                                        // did not already hold, which the next loop adds with
                                        // their client weight unchanged.
                                        weights.remove(key);
                                    }
                                }
                                // Only reads from the map while iterating its keys, so removal
                                // happens only in the loop above and iteration here stays valid.
                                for (String key : (Set<String>) weights.keySet()) {
                                    EmojiCodec codec = store.codec;
                                    Object value = codec.fromKey(key);
                                    Number weight = (Float) weights.get(key);
                                    AssertUtil.checkNotNull(weight);
                                    store.add(codec.createEntry(value, weight.floatValue()));
                                }
                                // Sorting before trimming decides which entries survive. Whatever
                                // the comparator puts last is dropped first.
                                Collections.sort(store.entries, store.comparator);
                                AssertUtil.checkNotNull(store.entries);
                                // Trims from the tail while the index is at or above maxSize. With
                                // 12 entries and maxSize 10, the indices tried are 11 and 10, both
                                // removed, and the loop stops at 9, leaving 10 entries. A list
                                // already at or below maxSize is left untouched.
                                int index = store.entries.size();
                                while (true) {
                                    index--;
                                    if (index < store.maxSize) {
                                        break;
                                    }
                                    store.removeAt(index);
                                }
                                // Persists the merged, trimmed list while still holding the lock,
                                // so the saved list matches the in-memory one.
                                store.codec.save(store.entries);
                            }
                        }
                        // toMap keys are code-point arrays. Each one is turned back into a String
                        // for the reply together with its weight.
                        for (Map.Entry entry : (Set<Map.Entry>) store.toMap().entrySet()) {
                            int[] codePoints = (int[]) entry.getKey();
                            float weight = ((Number) entry.getValue()).floatValue();
                            String emoji = new String(codePoints, 0, codePoints.length);
                            items.add(new EmojiItem(environment, config, emoji, weight));
                        }
                    }
                    listener.responseSender.sendList(items, 16, id);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Applies an end-call action from the web client to the matching call log, then
                // acknowledges with a status for the call id and a success for the query.
                case 4: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    EndCallAction action = (EndCallAction) request;
                    Jid from = (Jid) extra;
                    String id = queryId;
                    long start = startTime;
                    CallLogStore callLogStore = listener.callLogStore;
                    UserJid peer = action.peer;
                    boolean fromMe = action.fromMe;
                    String callId = action.callId;
                    // Only the lookup key uses the normalized call id. The log message and the
                    // status reply below keep the id exactly as the client sent it.
                    String normalizedCallId = CallIds.normalize(callId);
                    int transactionId = action.transactionId;
                    CallLog callLog = callLogStore.getCallLog(new CallLogKey(transactionId, peer, normalizedCallId, fromMe));
                    // A missing call log is only logged. The status and success replies are still
                    // sent, so the client receives the same acknowledgement either way.
                    if (callLog == null) {
                        Log.w("app/xmpp/recv/web_action_end_call_message call log doesn't exist, call-id: " + callId);
                    } else {
                        callLog.setCallResult(action.callResult);
                        int duration = action.duration;
                        // Each field is changed under the call log's own monitor, and dirty is set
                        // only when the value actually differs. A repeated action with the same
                        // duration and a zero connect time leaves dirty as it was.
                        synchronized (callLog) {
                            if (callLog.duration != duration) {
                                callLog.dirty = true;
                            }
                            callLog.duration = duration;
                        }
                        synchronized (callLog) {
                            if (callLog.connectTime != 0L) {
                                callLog.dirty = true;
                            }
                            // The connect time is always reset to 0, whatever the action carries.
                            callLog.connectTime = 0L;
                        }
                        callLog.setVideoCall(action.video);
                        // Each participant pair holds a UserJid and a Number, unboxed to an int
                        // for addParticipant.
                        for (Pair pair : (List<Pair>) action.participants) {
                            callLog.addParticipant((UserJid) pair.first, ((Number) pair.second).intValue());
                        }
                        // Writes the modified log back through the store after all fields have
                        // been set.
                        callLogStore.update(callLog);
                    }
                    listener.sendStatus(from, null, callId, 3);
                    listener.sendSuccess(from, id, start);
                    return;
                }
                // Group query. It replies with either the pending invites the current user created
                // or the member list, as type 12, or with error 400 when the jid is not a group
                // id.
                case 5: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    GroupInfo query = (GroupInfo) request;
                    Jid from = (Jid) extra;
                    String id = queryId;
                    long start = startTime;
                    GroupId group = GroupId.fromJid(query.jid);
                    if (group != null) {
                        Environment environment = listener.environment;
                        Config config = listener.config;
                        String kind = query.kind;
                        // The response starts with only the requested kind. If the contact is
                        // missing or not a group, it is sent without jid or children.
                        WebQueryItem response = new GroupInfo(environment, config, kind);
                        ContactStore contactStore = listener.contactStore;
                        Contact contact = contactStore.getContact(group);
                        if (contact != null && contact.isGroup()) {
                            // The invite kind lists users invited through links the current user
                            // administers. Any other kind lists the current participants.
                            if ("invite".equals(kind)) {
                                response.jid = group;
                                GroupInviteStore inviteStore = listener.groupInviteStore;
                                // The clock value is divided by 1000 before being compared with
                                // the invite's expiration column in the query. For example,
                                // 1700000000123 becomes 1700000000.
                                long now = listener.clock.now() / 1000L;
                                InviteTable inviteTable = inviteStore.inviteTable;
                                MeManager meManager = inviteStore.meManager;
                                // Loads the own identity so that me is available for the admin
                                // filter.
                                meManager.load();
                                OwnJid me = meManager.me;
                                AssertUtil.checkNotNull(me);
                                AbstractCollection invitees = new ArrayList<>();
                                // The three placeholders are filled in order: the group's jid row
                                // id, the own jid row id, and the current time.
                                String[] args = new String[3];
                                JidStore jidStore = inviteTable.jidStore;
                                args[0] = Long.toString(jidStore.getRowId(group));
                                args[1] = Long.toString(jidStore.getRowId(me));
                                args[2] = Long.toString(now);
                                DbHandle handle = inviteTable.database.get();
                                try {
                                    // Keeps only invites for this group whose admin is the current
                                    // user, whose expiration is still in the future, and which are
                                    // not flagged expired.
                                    Cursor cursor = handle.db.rawQuery("SELECT chat_row_id, message_row_id FROM message_group_invite invite INNER JOIN message_view message ON invite.message_row_id = message._id WHERE invite.group_jid_row_id = ? AND invite.admin_jid_row_id = ? AND invite.expiration > ? AND invite.expired = 0",
                                            args);
                                    try {
                                        while (cursor.moveToNext()) {
                                            // jidReader reads a jid from the current row. Rows
                                            // that do not resolve to a UserJid are skipped.
                                            UserJid invitee = UserJid.of(inviteTable.jidReader.readJid(cursor));
                                            if (invitee != null) {
                                                invitees.add(invitee);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        if (cursor != null) {
                                            try {
                                                cursor.close();
                                            } catch (Throwable ignored) {}
                                        }
                                        throw t;
                                    }
                                    cursor.close();
                                } catch (Throwable t) {
                                    try {
                                        handle.close();
                                    } catch (Throwable ignored) {}
                                    throw t;
                                }
                                handle.close();
                                response.children = new ArrayList<>(invitees.size());
                                for (ChatJid invitee : (AbstractCollection<ChatJid>) invitees) {
                                    WebQueryItem child = new ChatItem(environment, config);
                                    child.jid = invitee;
                                    response.children.add(child);
                                }
                            } else {
                                // For the member list, the jid comes from contactStore.getJid
                                // rather than the parsed group id.
                                response.jid = contactStore.getJid(group);
                                try {
                                    // If the creation time does not parse as a long, the error is
                                    // only logged, timestamp keeps its default, and the reply is
                                    // still sent.
                                    response.timestamp = Long.parseLong(contact.creationTime);
                                } catch (NumberFormatException e) {
                                    Log.e("app/xmpp/recv/web_query/group " + contact.creationTime + " ", e);
                                }
                                // Iterates a snapshot of the participant list, so later changes to
                                // the group do not affect this reply.
                                ParticipantList participants = listener.groupStore.participants.get(group).snapshot();
                                response.children = new ArrayList<>(participants.members.size());
                                for (Participant participant : (Iterable<Participant>) participants) {
                                    WebQueryItem child = new ChatItem(environment, config);
                                    child.jid = participant.jid;
                                    // enabled is true for any rank other than 0.
                                    child.enabled = participant.rank != 0;
                                    response.children.add(child);
                                }
                            }
                        }
                        listener.responseSender.send(response, id, 12);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.sendError(from, id, 400, start);
                    return;
                }
                // Identity query. A non-user jid gets status 400, an unknown identity gets 404,
                // and a known one is sent as type 21 with the fingerprint string and the raw
                // public key bytes.
                case 6: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    IdentityQuery query = (IdentityQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    UserJid jid = query.jid;
                    if (JidUtil.isUser(jid)) {
                        IdentityRecord record = listener.identityStore.get(jid);
                        if (record != null) {
                            byte[] publicKey = record.publicKey.toBytes();
                            String fingerprint = record.fingerprint.asString();
                            IdentityItem item = new IdentityItem(listener.environment, listener.config, fingerprint, publicKey);
                            listener.responseSender.send(item, id, 21);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        listener.responder.sendStatusCode(id, 404);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Link preview. A null url, or a url with no extractable link, gets status 400
                // straight away.
                case 7: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    LinkQuery query = (LinkQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    String url = query.url;
                    if (url != null) {
                        String link = LinkHelper.extract(url);
                        if (link != null) {
                            String formatted = LinkHelper.format(link, LinkHelper.DEFAULT_STYLE);
                            UiHandler uiHandler = listener.uiHandler;
                            Connectivity connectivity = listener.connectivity;
                            MediaSettings mediaSettings = listener.mediaSettings;
                            LocaleProvider localeProvider = listener.localeProvider;
                            // The fetch reports through LinkPreviewCallback. This branch returns
                            // without calling onQueryHandled; the callback is given from, id and
                            // start, the values that call needs.
                            LinkPreviewFetcher.fetch(uiHandler, mediaSettings, new LinkPreviewCallback(from, listener, link, id, start),
                                    localeProvider, connectivity, formatted);
                            return;
                        }
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Receipt info for one of the user's own messages: per-recipient receipt times,
                // with a recipient count, sent as type 17.
                case 8: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    ReceiptInfoQuery query = (ReceiptInfoQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    ChatJid chat = query.chat;
                    if (chat != null) {
                        String messageId = query.messageId;
                        if (messageId != null) {
                            // The key is always built with fromMe set to true, so only messages
                            // the user sent can be found.
                            MessageKey key = new MessageKey(chat, messageId, true);
                            Message message = listener.messages.messageTable.getByKey(key);
                            if (message != null) {
                                ReceiptSet receipts = listener.receiptStore.getReceipts(message);
                                boolean multiRecipient;
                                // Groups and broadcast lists count as multi-recipient. Other chats
                                // get a recipient count of 1 and the cumulative receipt items
                                // below.
                                if (!JidUtil.isGroup(chat)) {
                                    multiRecipient = JidUtil.isBroadcast(chat);
                                } else {
                                    multiRecipient = true;
                                }
                                AbstractMap entries = receipts.entries;
                                ArrayList items = new ArrayList<>(entries.size());
                                // Played implies read and read implies delivered, reported only for single chats.
                                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                                    ReceiptInfo value = (ReceiptInfo) entry.getValue();
                                    int status = value.getStatus();
                                    // Only statuses 5, 8 and 13 produce items; others are skipped.
                                    // In a single chat, status 8 falls through all three steps and
                                    // yields types 4, 3 and 2, with the timestamps stored for 8,
                                    // 13 and 5 respectively. Status 13 yields 3 and 2. In a
                                    // multi-recipient chat, each entry yields only its own item.
                                    if (status != 5) {
                                        if (status != 8) {
                                            if (status != 13) {
                                                continue;
                                            }
                                        } else {
                                            String rawString = ((Jid) entry.getKey()).getRawString();
                                            long timestamp = value.getTimestamp(status);
                                            items.add(new ReceiptItem(4, rawString, timestamp));
                                            if (multiRecipient) {
                                                continue;
                                            }
                                        }
                                        String rawString = ((Jid) entry.getKey()).getRawString();
                                        long timestamp = value.getTimestamp(13);
                                        items.add(new ReceiptItem(3, rawString, timestamp));
                                        if (multiRecipient) {
                                            continue;
                                        }
                                    }
                                    String rawString = ((Jid) entry.getKey()).getRawString();
                                    long timestamp = value.getTimestamp(5);
                                    items.add(new ReceiptItem(2, rawString, timestamp));
                                }
                                // For groups and broadcasts the message's stored recipient count
                                // is reported; otherwise 1.
                                int recipientCount = multiRecipient ? message.recipientCount : 1;
                                ReceiptInfoItem item = new ReceiptInfoItem(listener.environment, listener.config, items, recipientCount);
                                listener.responseSender.send(item, id, 17);
                                listener.queryTracker.onQueryHandled(from, id, start);
                                return;
                            }
                            // The chat and id were both present but no own message has that key.
                            listener.responder.sendStatusCode(id, 404);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Starred messages. It opens a cursor for one chat or for all chats, optionally
                // restricted to GIFs, then returns up to count messages following a given key, as
                // type 20.
                case 9: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    StarredQuery query = (StarredQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    ChatJid keyChat = query.keyChat;
                    MessageKey afterKey;
                    String messageId;
                    // A resume key is built only when both its chat and its message id are
                    // present. Otherwise the page starts at the first row.
                    if (keyChat != null && (messageId = query.messageId) != null) {
                        afterKey = new MessageKey(keyChat, messageId, query.fromMe);
                    } else {
                        afterKey = null;
                    }
                    MessageStore messageStore = listener.messageStore;
                    ChatJid chat = query.chat;
                    int limit = ((WebQueryItem) query).count;
                    String kind = query.kind;
                    Cursor cursor;
                    // Any exception while opening the cursor is answered with status 404, not an
                    // error about the query itself.
                    try {
                        StarredMessageStore starred = messageStore.starredMessages;
                        if (chat != null) {
                            if ("gif".equals(kind)) {
                                DbHandle handle = starred.database.get();
                                try {
                                    cursor = handle.db.query(null, StarredQueries.GIFS_IN_CHAT,
                                            new String[]{String.valueOf(starred.chatTable.getRowId(chat))});
                                } catch (Throwable t) {
                                    try {
                                        handle.close();
                                    } catch (Throwable ignored) {}
                                    throw t;
                                }
                                handle.close();
                            } else {
                                cursor = starred.queryForChat(null, chat, null);
                            }
                        } else if (!"gif".equals(kind)) {
                            cursor = starred.queryAll(null, null);
                        } else {
                            // The elapsed time of the all-chats GIF query is recorded in finally,
                            // so it is logged even when the query throws.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            try {
                                DbHandle handle = starred.database.get();
                                try {
                                    cursor = handle.db.query(null, StarredQueries.ALL_GIFS, null);
                                } catch (Throwable t) {
                                    try {
                                        handle.close();
                                    } catch (Throwable ignored) {}
                                    throw t;
                                }
                                handle.close();
                            } finally {
                                starred.perfLog.record("StarredMessageStore/getStarredGifMessages",
                                        SystemClock.uptimeMillis() - uptimeMillis);
                            }
                        }
                    } catch (Exception e) {
                        listener.responder.sendStatusCode(id, 404);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    ArrayList results;
                    try {
                        try {
                            results = new ArrayList<>();
                            int added = 0;
                            // Without a key the results start at the first message, else right after it.
                            boolean found = afterKey == null;
                            // The limit is checked before each row is read. The key message itself
                            // is not included. For example, rows A, B, C, D with key B and count 2
                            // give C and D. A key that never appears gives an empty list, and a
                            // count of 0 gives an empty list.
                            while (cursor.moveToNext() && added < limit) {
                                Message message = messageStore.messageFactory.fromCursor(cursor);
                                // Rows the factory cannot turn into a Message are skipped, and
                                // they do not count toward the limit.
                                if (message != null) {
                                    if (found) {
                                        results.add(message);
                                        added++;
                                        continue;
                                    }
                                    if (message.key.equals(afterKey)) {
                                        found = true;
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            try {
                                cursor.close();
                            } catch (Throwable ignored) {}
                            throw t;
                        }
                        cursor.close();
                    } catch (Exception e) {
                        listener.responder.sendStatusCode(id, 404);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.messageSender.sendMessages(id, null, results, 20);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Receipt catch-up. For each chat in the query, it collects receipts newer than
                // the client's timestamp and messages updated since a threshold. Chats with
                // results are sent in one list as type 11.
                case 10: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    ReceiptsQuery query = (ReceiptsQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    PerfTrace trace = new PerfTrace(listener.tracing.logger, "RecvWebMessageListener/handleReceiptQuery");
                    ArrayList results = new ArrayList<>();
                    List chatQueries = query.chats;
                    for (ChatReceiptQuery chatQuery : (List<ChatReceiptQuery>) chatQueries) {
                        ArrayList receipts = new ArrayList<>();
                        ArrayList updatedMessages = new ArrayList<>();
                        long receiptTime;
                        // Without a receipt request, the chat contributes no receipts and its
                        // receiptTime stays -1.
                        if (chatQuery.receiptRequest != null) {
                            ChatJid chat = chatQuery.chat;
                            boolean fromMe = chatQuery.fromMe;
                            String messageId = chatQuery.messageId;
                            long since = chatQuery.timestamp;
                            MessageStore messageStore = listener.messageStore;
                            MessageKey key = new MessageKey(chat, messageId, fromMe);
                            Log.i("msgstore/get/receipts/newer " + key);
                            AbstractMap times = new HashMap<>();
                            // Long.MIN_VALUE from RowIdUtil means the anchor message was not
                            // found. times then stays empty and no receipts are reported for this
                            // chat.
                            long rowId = RowIdUtil.getRowId(messageStore.messageFactory.lookup(key));
                            if (rowId == Long.MIN_VALUE) {
                                Log.i("msgstore/get/receipts/newer no id for " + key);
                            } else {
                                String[] args = new String[2];
                                ChatTable chatTable = messageStore.chatTable;
                                ChatJid keyChat = key.chat;
                                AssertUtil.checkNotNull(keyChat);
                                args[0] = String.valueOf(chatTable.getRowId(keyChat));
                                args[1] = String.valueOf(rowId);
                                MessageDatabase database = messageStore.database;
                                DbHandle handle = database.get();
                                try {
                                    // The database is prepared before the schema check below
                                    // decides which of the two query shapes to run.
                                    database.ensureReady();
                                    Migrations migrations = database.migrations;
                                    Database db = handle.db;
                                    // Both SQL variants return the same seven columns in the same
                                    // order. Only the timestamp column names differ, which is why
                                    // the column lookups below choose their names with the same
                                    // flag.
                                    boolean receiptUserReady = migrations.isReceiptUserReady(db);
                                    Cursor cursor = db.rawQuery(receiptUserReady
                                            ? "SELECT key_id,from_me,receipt_server_timestamp,receipt_timestamp,read_timestamp,played_timestamp,status FROM available_message_view AS message LEFT JOIN receipt_user AS receipt ON receipt.message_row_id=message._id WHERE chat_row_id = ? AND (from_me = 1 OR (message_type = 2 AND origin = 1 AND (status = 9 OR status = 10))) AND message._id >= ?"
                                            : "SELECT key_id, from_me, receipt_server_timestamp, receipt_device_timestamp, read_device_timestamp, played_device_timestamp, status FROM available_message_view WHERE chat_row_id = ? AND (from_me = 1 OR (message_type = 2 AND origin = 1 AND (status = 9 OR status = 10))) AND _id >= ?",
                                            args);
                                    if (cursor != null) {
                                        try {
                                            int keyIdColumn = cursor.getColumnIndexOrThrow("key_id");
                                            int fromMeColumn = cursor.getColumnIndexOrThrow("from_me");
                                            int serverColumn = cursor.getColumnIndexOrThrow("receipt_server_timestamp");
                                            int receiptColumn = cursor.getColumnIndexOrThrow(receiptUserReady
                                                    ? "receipt_timestamp" : "receipt_device_timestamp");
                                            int readColumn = cursor.getColumnIndexOrThrow(receiptUserReady
                                                    ? "read_timestamp" : "read_device_timestamp");
                                            int playedColumn = cursor.getColumnIndexOrThrow(receiptUserReady
                                                    ? "played_timestamp" : "played_device_timestamp");
                                            int statusColumn = cursor.getColumnIndexOrThrow("status");
                                            while (cursor.moveToNext()) {
                                                String keyId = cursor.getString(keyIdColumn);
                                                long fromMeValue = cursor.getLong(fromMeColumn);
                                                long playedTime = 0L;
                                                boolean receiptFromMe = fromMeValue > 0L;
                                                int status = cursor.getInt(statusColumn);
                                                long serverTime;
                                                // Each timestamp is read only when StatusUtil ranks
                                                // the row's status at or past the matching
                                                // threshold. Below it, the field stays 0.
                                                if (StatusUtil.compare(status, 4) >= 0) {
                                                    serverTime = cursor.getLong(serverColumn);
                                                } else {
                                                    serverTime = 0L;
                                                }
                                                long deliveredTime;
                                                if (StatusUtil.compare(status, 5) >= 0) {
                                                    deliveredTime = cursor.getLong(receiptColumn);
                                                } else {
                                                    deliveredTime = 0L;
                                                }
                                                long readTime;
                                                if (StatusUtil.compare(status, 13) >= 0) {
                                                    readTime = cursor.getLong(readColumn);
                                                } else {
                                                    readTime = 0L;
                                                }
                                                if (StatusUtil.compare(status, 8) >= 0) {
                                                    playedTime = cursor.getLong(playedColumn);
                                                }
                                                MessageKey receiptKey = new MessageKey(keyChat, keyId, receiptFromMe);
                                                // The receipt join can return several rows for one
                                                // message. They are merged field by field using the
                                                // maximum. The status of the first row seen is kept.
                                                if (times.containsKey(receiptKey)) {
                                                    ReceiptTimes existing = (ReceiptTimes) times.get(receiptKey);
                                                    existing.serverTime = Math.max(serverTime, existing.serverTime);
                                                    existing.deliveredTime = Math.max(deliveredTime, existing.deliveredTime);
                                                    existing.readTime = Math.max(readTime, existing.readTime);
                                                    existing.playedTime = Math.max(playedTime, existing.playedTime);
                                                    continue;
                                                }
                                                times.put(receiptKey, new ReceiptTimes(status, serverTime, deliveredTime, readTime, playedTime));
                                            }
                                        } catch (Throwable t) {
                                            try {
                                                cursor.close();
                                            } catch (Throwable ignored) {}
                                            throw t;
                                        }
                                        cursor.close();
                                    }
                                } catch (Throwable t) {
                                    try {
                                        handle.close();
                                    } catch (Throwable ignored) {}
                                    throw t;
                                }
                                handle.close();
                            }
                            receiptTime = -1L;
                            // Report the highest receipt newer than the client's timestamp for each message.
                            for (Map.Entry entry : (Set<Map.Entry>) times.entrySet()) {
                                MessageKey receiptKey = (MessageKey) entry.getKey();
                                String receiptId = receiptKey.id;
                                ReceiptTimes value = (ReceiptTimes) entry.getValue();
                                long time = value.playedTime;
                                boolean keyFromMe;
                                int receiptType;
                                // Picks the highest receipt newer than since. With since 100,
                                // played 50, read 150 and delivered 120, played is too old and
                                // read wins: type 3 with time 150. If played were 200, the result
                                // would be type 4 at 200. If nothing exceeds 100, the message is
                                // skipped.
                                if (time <= since) {
                                    keyFromMe = receiptKey.fromMe;
                                    // For incoming messages with status 9 or 10, type 4 is chosen
                                    // even when the played time is not newer than since. In that
                                    // case the played time is still fed into receiptTime.
                                    if (!keyFromMe && (value.status == 10 || value.status == 9)) {
                                        keyFromMe = receiptKey.fromMe;
                                        receiptType = 4;
                                    } else {
                                        time = value.readTime;
                                        if (time > since) {
                                            receiptType = 3;
                                        } else {
                                            time = value.deliveredTime;
                                            if (time > since) {
                                                receiptType = 2;
                                            } else {
                                                time = value.serverTime;
                                                if (time <= since) {
                                                    continue;
                                                }
                                                receiptType = 1;
                                            }
                                        }
                                    }
                                } else {
                                    keyFromMe = receiptKey.fromMe;
                                    receiptType = 4;
                                }
                                receipts.add(new ReceiptItem(receiptId, keyFromMe, receiptType));
                                // receiptTime ends as the largest chosen time, or -1 when no
                                // receipt was added.
                                receiptTime = Math.max(time, receiptTime);
                            }
                        } else {
                            receiptTime = -1L;
                        }
                        Number updatedSince = chatQuery.updatedSince;
                        long updateTime;
                        if (updatedSince != null) {
                            ChatJid chat = chatQuery.chat;
                            boolean fromMe = chatQuery.fromMe;
                            String messageId = chatQuery.messageId;
                            long threshold = updatedSince.longValue();
                            // Fetches the messages after the client's key and keeps those whose
                            // update time is later than updatedSince.
                            List messages = listener.messageStore.getMessagesAfter(chat, new MessageKey(chat, messageId, fromMe), null, null);
                            updateTime = -1L;
                            if (messages != null) {
                                for (Message message : (List<Message>) messages) {
                                    MessageUpdate update = message.update;
                                    if (update != null) {
                                        long time = update.updateTime;
                                        if (time > threshold) {
                                            updatedMessages.add(message);
                                            // updateTime is the largest of the update and edit
                                            // times among the kept messages, or -1 when none
                                            // qualifies.
                                            updateTime = Math.max(Math.max(time, update.editTime), updateTime);
                                        }
                                    }
                                }
                            }
                        } else {
                            updateTime = -1L;
                        }
                        // A chat with neither receipts nor updated messages is left out of the
                        // reply entirely.
                        if (receipts.isEmpty() && updatedMessages.isEmpty()) {
                            continue;
                        }
                        results.add(new ChatReceiptsItem(listener.environment, listener.config, chatQuery.chat, receipts,
                                updatedMessages, receiptTime, updateTime));
                    }
                    // The trace records how many chats were asked about, including chats that were
                    // left out.
                    trace.end("jid_count = " + chatQueries.size());
                    listener.responseSender.sendList(results, 11, id);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Resume after reconnect. It compares the client's per-chat state with local data,
                // replies with the changed chat items and hashes as type 6, and then streams
                // message updates for the chats that need them.
                case 11: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    ResumeQuery query = (ResumeQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    PerfTrace trace = new PerfTrace(listener.tracing.logger, "RecvWebMessageListener/handleResumeQuery");
                    ArrayList items = new ArrayList<>();
                    AbstractCollection messageUpdates = new ArrayList<>();
                    ChatList chatList = listener.chatList;
                    // Chats are loaded first, then their jids are copied under the collection's
                    // lock, so the comparison below works on a stable list. System chats are
                    // excluded.
                    chatList.loader.load();
                    AbstractCollection chats = chatList.chats;
                    AbstractCollection chatJids;
                    synchronized (chats) {
                        chatJids = new ArrayList<>();
                        for (ChatEntry entry : (AbstractCollection<ChatEntry>) chats) {
                            ChatJid chat = entry.jid;
                            if (!JidUtil.isSystem(chat)) {
                                chatJids.add(chat);
                            }
                        }
                    }
                    // Chats the client did not report are sent in full afterwards.
                    AbstractCollection remaining = new HashSet<>(chatJids);
                    for (ChatState state : (List<ChatState>) query.chats) {
                        MessageKey lastKey = state.lastKey;
                        boolean archived = state.archived;
                        ChatJid chat = state.chat;
                        long muteEnd = state.muteEnd;
                        int unreadCount = state.unreadCount;
                        boolean readOnly = state.readOnly;
                        boolean active = state.active;
                        long pinTime = state.pinTime;
                        UserJid primaryJid = state.primaryJid;
                        UserJid secondaryJid = state.secondaryJid;
                        int expiration = state.expiration;
                        long ephemeralSettingTime = state.ephemeralSettingTime;
                        WebQueryItem item;
                        // A chat the client knows but the device does not have becomes a bare item
                        // with value 2.
                        if (remaining.contains(chat)) {
                            LastMessageStore lastMessages = listener.lastMessages;
                            Message lastMessage = lastMessages.getLast(chat);
                            ChatSettings settings = listener.chatSettings.getAll().get(chat);
                            // A missing settings entry counts as modTag 0. A mismatch skips the
                            // key comparison and always rebuilds the chat.
                            if ((settings == null ? 0 : settings.modTag) == state.modTag) {
                                // With no local messages, the client is told to clear the chat
                                // only if it still holds a last key. If it holds none, nothing
                                // about the messages needs sending.
                                if (lastMessage == null) {
                                    if (lastKey != null) {
                                        item = listener.createChatItem(chat, 1);
                                        Log.i("qr_query/resume/clear/" + chat);
                                    } else {
                                        item = null;
                                    }
                                } else if (lastKey == null) {
                                    item = listener.createChatItem(chat, 0);
                                    messageUpdates.add(Pair.create(chat, null));
                                    item.hasMessages = true;
                                } else if (lastMessage.key.equals(lastKey)) {
                                    item = null;
                                } else if (listener.messages.messageTable.getByKey(lastKey) != null) {
                                    item = listener.createChatItem(chat, 0);
                                    messageUpdates.add(Pair.create(chat, lastKey));
                                    item.hasMessages = true;
                                    Log.i("qr_query/resume/conversations/" + chat);
                                } else {
                                    item = listener.createChatItem(chat, 3);
                                    // Recent chats and full loads get 20 messages, others only one.
                                    int count = state.loadMore || System.currentTimeMillis() < item.timestamp + 86400000L ? 20 : 1;
                                    Message message = lastMessages.getMessageAt(chat, count);
                                    if (message != null) {
                                        messageUpdates.add(Pair.create(chat, message.key));
                                        item.hasMessages = true;
                                    }
                                    // The same expression is evaluated again only for the log
                                    // line, so the logged count matches the one used above.
                                    int logCount = state.loadMore || System.currentTimeMillis() < item.timestamp + 86400000L ? 20 : 1;
                                    Log.i("qr_query/resume/ahead/" + chat + " count:" + logCount);
                                }
                            } else {
                                item = listener.createChatItem(chat, 1);
                                int count = state.loadMore || System.currentTimeMillis() < item.timestamp + 86400000L ? 20 : 1;
                                Message message = lastMessages.getMessageAt(chat, count);
                                if (message != null) {
                                    messageUpdates.add(Pair.create(chat, message.key));
                                    item.hasMessages = true;
                                }
                                int logCount = state.loadMore || System.currentTimeMillis() < item.timestamp + 86400000L ? 20 : 1;
                                Log.i("qr_query/resume/clear/modtag/" + chat + " count:" + logCount);
                            }
                        } else {
                            item = new ChatItem(listener.environment, listener.config);
                            item.jid = chat;
                            item.value = 2;
                            Log.i("qr_query/resume/delete/" + chat);
                        }
                        // Removed whether or not the chat existed locally. Chats still in
                        // remaining after this loop are the ones the client never reported.
                        remaining.remove(chat);
                        ChatSettingsStore settingsStore = listener.chatSettings;
                        boolean isArchived = settingsStore.isArchived(chat);
                        ChatPreferences preferences = listener.chatPreferences;
                        long currentMuteEnd = preferences.get(chat.getRawString()).getMuteEnd();
                        // The mute end is truncated to whole seconds for the comparison, unless it
                        // is -1. For example, 1234567 becomes 1234000. The item still receives the
                        // untruncated value.
                        long roundedMuteEnd = currentMuteEnd != -1L ? currentMuteEnd / 1000L * 1000L : currentMuteEnd;
                        boolean isReadOnly = JidUtil.isGroup(chat) && !listener.groupStore.isParticipant((GroupJid) chat);
                        int currentUnreadCount = settingsStore.getUnreadCount(chat);
                        int mode = listener.notificationSettings.getMode(chat);
                        // Notification modes -1 and -2 count as inactive; every other mode counts
                        // as active.
                        boolean isActive = !(mode == -1 || mode == -2);
                        long currentPinTime = preferences.getPinTime(chat);
                        UserJid userJid = UserJid.of(chat);
                        LinkedJids links;
                        if (userJid != null) {
                            links = listener.jidLinks.get(userJid);
                        } else {
                            links = null;
                        }
                        UserJid currentPrimary;
                        UserJid currentSecondary;
                        if (links != null) {
                            currentPrimary = links.primary;
                            currentSecondary = links.secondary;
                            // If the chat is itself the primary or the secondary of its link, that
                            // side is nulled so that only the other jid is reported. Only one side
                            // is ever nulled, because the checks are chained with else.
                            if (EqualsUtil.areEqual(currentPrimary, chat)) {
                                currentPrimary = null;
                            } else if (EqualsUtil.areEqual(currentSecondary, chat)) {
                                currentSecondary = null;
                            }
                        } else {
                            currentPrimary = null;
                            currentSecondary = null;
                        }
                        boolean linksChanged = !EqualsUtil.areEqual(currentPrimary, primaryJid)
                                || !EqualsUtil.areEqual(currentSecondary, secondaryJid);
                        long currentEphemeralTime = 0L;
                        int currentExpiration;
                        EphemeralSetting ephemeral;
                        if (userJid != null && (ephemeral = settingsStore.getEphemeral(userJid)) != null) {
                            currentExpiration = ephemeral.expiration;
                            currentEphemeralTime = ephemeral.ephemeralSettingTimestamp;
                        } else {
                            currentExpiration = 0;
                        }
                        // With no item chosen above, the chat is skipped only when every setting
                        // matches the client. Any difference sends a bare item that carries just
                        // the settings below.
                        if (item == null) {
                            if (isArchived == archived && roundedMuteEnd == muteEnd && isReadOnly == readOnly
                                    && unreadCount == currentUnreadCount && isActive == active && pinTime == currentPinTime
                                    && !linksChanged && currentExpiration == expiration
                                    && currentEphemeralTime == ephemeralSettingTime) {
                                continue;
                            }
                            item = new ChatItem(listener.environment, listener.config);
                            item.jid = chat;
                        }
                        item.enabled = isArchived;
                        item.muteExpiration = currentMuteEnd;
                        item.readOnly = isReadOnly;
                        item.count = currentUnreadCount;
                        item.active = isActive;
                        item.pinTimestamp = currentPinTime;
                        item.primaryJid = currentPrimary;
                        item.secondaryJid = currentSecondary;
                        item.expiration = currentExpiration;
                        // The ephemeral setting time is sent divided by 1000. The equality test
                        // above compares the undivided value with the client's.
                        item.ephemeralSettingTime = currentEphemeralTime / 1000L;
                        items.add(item);
                    }
                    // Chats the client did not list are sent as full items, and their history is
                    // queued with a null key.
                    for (ChatJid chat : (AbstractCollection<ChatJid>) remaining) {
                        WebQueryItem item = listener.createChatItem(chat, 0);
                        ChatSettingsStore settingsStore = listener.chatSettings;
                        item.enabled = settingsStore.isArchived(chat);
                        ChatPreferences preferences = listener.chatPreferences;
                        item.muteExpiration = preferences.get(chat.getRawString()).getMuteEnd();
                        item.readOnly = JidUtil.isGroup(chat) && !listener.groupStore.isParticipant((GroupJid) chat);
                        item.pinTimestamp = preferences.getPinTime(chat);
                        messageUpdates.add(Pair.create(chat, null));
                        if (listener.lastMessages.getLast(chat) != null) {
                            item.hasMessages = true;
                        }
                        UserJid userJid = UserJid.of(chat);
                        if (userJid != null) {
                            LinkedJids links = listener.jidLinks.get(userJid);
                            if (links != null) {
                                // Only the other side of the link is reported: a primary chat gets
                                // its secondary, and a secondary chat gets its primary.
                                if (chat.equals(links.primary)) {
                                    item.secondaryJid = links.secondary;
                                } else if (chat.equals(links.secondary)) {
                                    item.primaryJid = links.primary;
                                }
                            }
                            EphemeralSetting ephemeral = settingsStore.getEphemeral(userJid);
                            if (ephemeral != null) {
                                item.expiration = ephemeral.expiration;
                                item.ephemeralSettingTime = ephemeral.ephemeralSettingTimestamp / 1000L;
                            }
                        }
                        items.add(item);
                    }
                    String webHash = listener.webState.getHash();
                    StickerPackManager stickerPacks = listener.stickerPacks;
                    String stickerPackHash = stickerPacks.computeHash(stickerPacks.getInstalledPacks());
                    String status = StatusSerializer.serialize(listener.messageHandler.getStatus());
                    String recentStickersHash = StickerSerializer.hashRecent(listener.recentStickers.getRecent(false));
                    String starredStickersHash = StickerSerializer.hashStarred(stickerPacks.getStarred(0));
                    AbstractMap extras = new HashMap<>();
                    // The status entry is added only when the serialized status is non-empty. The
                    // four hashes are always present.
                    if (!TextUtils.isEmpty(status)) {
                        extras.put("status", status);
                    }
                    AbstractMap hashes = new HashMap<>();
                    hashes.put("web", webHash);
                    hashes.put("stickerPack", stickerPackHash);
                    hashes.put("recentStickers", recentStickersHash);
                    hashes.put("starredStickers", starredStickersHash);
                    // The resume reply and the onQueryHandled report go out before any message
                    // updates, so the client has its chat list before the per-chat messages
                    // arrive.
                    listener.responseSender.sendResume(id, items, hashes, extras, 6, false);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    for (Pair pair : (AbstractCollection<Pair>) messageUpdates) {
                        Object second = pair.second;
                        MessageKey lastKey;
                        List messages;
                        int updateType;
                        // A null key means the client holds no messages for the chat: it is sent
                        // the last message plus up to 20 earlier ones. A non-null key is resolved
                        // by counting the messages stored after it.
                        if (second != null) {
                            Object first = pair.first;
                            int newerCount;
                            if (first != null) {
                                MessageStore messageStore = listener.messageStore;
                                ChatJid chat = (ChatJid) first;
                                MessageKey key = (MessageKey) second;
                                long rowId;
                                if (key == null) {
                                    rowId = messageStore.counter.getLastRowId(chat);
                                } else {
                                    rowId = RowIdUtil.getRowId(messageStore.messageFactory.lookup(key));
                                }
                                if (rowId != Long.MIN_VALUE) {
                                    newerCount = messageStore.counter.countAfter(chat, rowId);
                                    Log.i("msgstore/getnewercount/" + chat + "/" + key + "/" + newerCount);
                                } else {
                                    Log.i("msgstore/getnewercount/ no id for " + key);
                                    newerCount = 0;
                                }
                            } else {
                                newerCount = 0;
                            }
                            Object chatObject = pair.first;
                            int unread = chatObject != null ? listener.chatSettings.getUnreadCount((ChatJid) chatObject) : 0;
                            // Fewer than 50 newer messages are sent in full with type 2. For
                            // example, with 12 newer messages, those 12 are sent. With 80 newer
                            // messages and 5 unread, the chat's latest chunk is sent with type 7
                            // and its key. With 80 newer and 0 unread, only the last message is
                            // sent.
                            if (newerCount < 50) {
                                Object chatObject2 = pair.first;
                                if (chatObject2 == null) {
                                    continue;
                                }
                                messages = listener.messageStore.getMessagesAfter((ChatJid) chatObject2, (MessageKey) pair.second, null, null);
                                if (messages == null) {
                                    continue;
                                }
                                // If nothing follows the key, the message at the key itself is
                                // sent so that the chat still gets an update.
                                if (messages.size() == 0) {
                                    Message message = listener.messages.messageTable.getByKey((MessageKey) pair.second);
                                    if (message != null) {
                                        messages.add(message);
                                    }
                                }
                                updateType = 2;
                                lastKey = null;
                            } else {
                                if (unread > 0) {
                                    updateType = 7;
                                    Pair latest = listener.chatLoader.loadLatest((ChatJid) pair.first);
                                    lastKey = (MessageKey) latest.first;
                                    messages = (List) latest.second;
                                } else {
                                    updateType = 2;
                                    lastKey = null;
                                    messages = null;
                                }
                                Message lastMessage = listener.lastMessages.getLast((ChatJid) pair.first);
                                ArrayList lastOnly = new ArrayList<>(1);
                                lastOnly.add(lastMessage);
                                // In the 50-or-more case, the chat's last message is sent alone
                                // with type 6 before any chunk.
                                listener.messageSender.sendMessageUpdates(null, null, null, lastOnly, 6, true, false);
                            }
                            if (messages == null) {
                                continue;
                            }
                        } else {
                            Message lastMessage = listener.lastMessages.getLast((ChatJid) pair.first);
                            if (lastMessage == null) {
                                continue;
                            }
                            MessageStore messageStore = listener.messageStore;
                            lastKey = null;
                            // Up to 20 messages before the last message are fetched, and the last
                            // message is appended at the end, giving at most 21.
                            messages = messageStore.getMessagesBefore(lastMessage.key, null, 20);
                            if (messages == null) {
                                continue;
                            }
                            messages.add(lastMessage);
                            updateType = 2;
                        }
                        listener.messageSender.sendMessageUpdates(null, null, lastKey, messages, updateType, false, false);
                    }
                    trace.end("message_updates = " + messageUpdates.size());
                    return;
                }
                // Status query. It returns statuses before or after a key, or the first ones for a
                // sender, as type 28. Malformed or unmatched queries get 404.
                case 12: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    StatusQuery query = (StatusQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    String messageId = query.messageId;
                    MessageKey key;
                    if (messageId != null) {
                        key = new MessageKey(StatusJid.INSTANCE, messageId, query.fromMe);
                    } else {
                        key = null;
                    }
                    String direction = query.direction;
                    List statuses;
                    // A null or "after" direction takes the forward branch. "before" requires a
                    // key. Any other value, or "before" without a key, is answered with 404.
                    if (direction != null && !"after".equals(direction)) {
                        if (!"before".equals(direction) || key == null) {
                            Log.w("app/xmpp/recv/qr_query " + id + " malformed query kind=" + direction + " key=" + key);
                            listener.responder.sendStatusCode(id, 404);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        StatusStore statusStore = listener.statusStore;
                        int limit = ((WebQueryItem) query).count;
                        Jid sender = query.sender;
                        MessageTable messageTable = statusStore.messages.messageTable;
                        Message message = messageTable.getByKey(key);
                        statuses = null;
                        // The anchor status must exist and must belong to the requested sender;
                        // otherwise the reply is 404.
                        if (message == null || !sender.equals(message.getSender())) {
                            Log.w("statusmsgstore/get/statusPrevious invalid");
                            listener.responder.sendStatusCode(id, 404);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        long sortId = RowIdUtil.getSortId(message);
                        if (sortId == Long.MIN_VALUE) {
                            Log.i("statusmsgstore/get/statusPrevious no sort_id for " + key);
                            listener.responder.sendStatusCode(id, 404);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        String sql;
                        String[] args;
                        // Compared by identity with the AnyJid instance: that value selects the
                        // query across all senders, which needs three arguments instead of five.
                        if (sender == AnyJid.INSTANCE) {
                            sql = StatusQueries.PREVIOUS_ALL;
                            args = new String[]{String.valueOf(statusStore.chats.getRowId(StatusJid.INSTANCE)), String.valueOf(sortId),
                                    String.valueOf(limit)};
                        } else {
                            sql = StatusQueries.PREVIOUS_FOR_SENDER;
                            args = new String[]{String.valueOf(statusStore.chats.getRowId(StatusJid.INSTANCE)),
                                    String.valueOf(statusStore.jids.getRowId(sender)), sender.getRawString(),
                                    String.valueOf(sortId), String.valueOf(limit)};
                        }
                        DbHandle handle = statusStore.database.get();
                        try {
                            Cursor cursor = handle.db.rawQuery(sql, args);
                            // A null cursor leaves statuses null, which later turns into a 404.
                            if (cursor == null) {
                                Log.i("statusmsgstore/get/previous cursor null " + key);
                            } else {
                                try {
                                    LinkedList previous = new LinkedList<>();
                                    statuses = previous;
                                    while (cursor.moveToNext()) {
                                        ChatJid keyChat = key.chat;
                                        AssertUtil.checkNotNull(keyChat);
                                        Message status = messageTable.fromCursor(cursor, keyChat);
                                        if (status != null) {
                                            // Each row is inserted at the front, so the list ends
                                            // up in the reverse of cursor order.
                                            previous.addFirst(status);
                                        }
                                    }
                                } catch (Throwable t) {
                                    try {
                                        cursor.close();
                                    } catch (Throwable ignored) {}
                                    throw t;
                                }
                                cursor.close();
                            }
                        } catch (Throwable t) {
                            try {
                                handle.close();
                            } catch (Throwable ignored) {}
                            throw t;
                        }
                        handle.close();
                    } else {
                        StatusStore statusStore = listener.statusStore;
                        UserJid sender = query.sender;
                        int limit = ((WebQueryItem) query).count;
                        if (sender == null) {
                            listener.responder.sendStatusCode(id, 404);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        StatusSender statusSender = statusStore.statusSenders.get(sender);
                        ArrayList following = new ArrayList<>();
                        statuses = following;
                        // A sender with no StatusSender record gets an empty list with type 28,
                        // not an error.
                        if (statusSender == null) {
                            listener.messageSender.sendMessages(id, null, statuses, 28);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        List all = statusStore.getStatuses(sender);
                        int added = 0;
                        // Collection starts at the key status and continues until the limit is
                        // reached. For example, statuses [S1, S2, S3, S4] with key S2 and count 2
                        // give S2 and S3. A key that is never found gives an empty list.
                        if (key != null) {
                            Iterator iterator = all.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Message message = (Message) iterator.next();
                                if (added > 0 || key.equals(message.key)) {
                                    following.add(message);
                                    added++;
                                }
                            } while (added < limit);
                            listener.messageSender.sendMessages(id, null, statuses, 28);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        // Without a key, the first count statuses are returned; a list shorter
                        // than count is returned whole.
                        statuses = all.subList(0, Math.min(limit, all.size()));
                    }
                    if (statuses == null) {
                        listener.responder.sendStatusCode(id, 404);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.messageSender.sendMessages(id, null, statuses, 28);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Profile photo preview. A null jid gets error 400. Otherwise the reply is a
                // PreviewItem with type 13, carrying the photo id and possibly the thumbnail
                // bytes.
                case 13: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    PreviewQuery query = (PreviewQuery) request;
                    Jid from = (Jid) extra;
                    String id = queryId;
                    long start = startTime;
                    ChatJid chat = query.jid;
                    if (chat != null) {
                        Contact contact = listener.contactStore.getContact(chat);
                        String photoId = null;
                        byte[] data = null;
                        PreviewItem item;
                        if (contact != null) {
                            File file = listener.photoStorage.getThumbnailFile(contact);
                            int currentPhotoId = contact.photoId;
                            String currentId = Integer.toString(currentPhotoId);
                            String knownId = query.photoId;
                            // If the client already has the current photo id, its id is echoed
                            // back without data. A null id from the client never matches.
                            if (currentId.equals(knownId)) {
                                item = new PreviewItem(listener.environment, listener.config, knownId, null);
                            } else {
                                // Thumbnail bytes are read only when the photo id is not -1 and
                                // the file exists. Otherwise both the id and the data are sent as
                                // null.
                                if (currentPhotoId != -1 && file != null && file.exists()) {
                                    try {
                                        InputStream stream = new FileInputStream(file);
                                        byte[] buffer;
                                        try {
                                            // The buffer is sized from the file length at that
                                            // moment. Reading loops until it is full or the stream
                                            // ends, since a single read may return fewer bytes.
                                            int length = (int) file.length();
                                            buffer = new byte[length];
                                            int read;
                                            for (int offset = 0; offset < length; offset += read) {
                                                read = stream.read(buffer, offset, length - offset);
                                                if (read == -1) {
                                                    break;
                                                }
                                            }
                                        } catch (Throwable t) {
                                            try {
                                                stream.close();
                                            } catch (Throwable ignored) {}
                                            throw t;
                                        }
                                        stream.close();
                                        data = buffer;
                                    } catch (IOException e) {
                                        Log.e("app/xmpp/recv/web_query/preview " + chat + "/failed", e);
                                    }
                                    photoId = Integer.toString(contact.photoId);
                                } else {
                                    data = null;
                                }
                                item = new PreviewItem(listener.environment, listener.config, photoId, data);
                            }
                        } else {
                            item = new PreviewItem(listener.environment, listener.config, null, null);
                        }
                        listener.responseSender.send(item, id, 13);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.sendError(from, id, 400, start);
                    return;
                }
                // Link preview by query. Like type 7, except the callback receives the whole query
                // object, and an unextractable link gets 400.
                case 14: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    LinkPreviewQuery query = (LinkPreviewQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    String link = LinkHelper.extract(query.url);
                    if (link != null) {
                        String formatted = LinkHelper.format(link, LinkHelper.DEFAULT_STYLE);
                        UiHandler uiHandler = listener.uiHandler;
                        Connectivity connectivity = listener.connectivity;
                        MediaSettings mediaSettings = listener.mediaSettings;
                        LocaleProvider localeProvider = listener.localeProvider;
                        LinkPreviewFetcher.fetch(uiHandler, mediaSettings, new LinkPreviewQueryCallback(from, listener, query, id, start),
                                localeProvider, connectivity, formatted);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Verified name lookup. If the name is not known locally, a certificate request is
                // sent while connected. The reply is always status 200 and does not wait for that
                // request.
                case 15: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    VerifiedNameQuery query = (VerifiedNameQuery) request;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    VerifiedNameStore verifiedNames = listener.verifiedNames;
                    UserJid jid = query.jid;
                    if (verifiedNames.get(jid) == null) {
                        SendMethods sendMethods = listener.sendMethods;
                        Log.i("sendmethods/send-get-biz-vname-cert jid=" + jid);
                        if (sendMethods.connection.connected) {
                            sendMethods.sender.send(VnameRequests.create(jid, null), false);
                        }
                    }
                    listener.responder.sendStatusCode(id, 200);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Media upload request. It is reported to queryTracker before the outcome is
                // known. The actual upload happens through uploadMedia, or an error item is sent.
                case 16: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    long start = startTime;
                    Jid from = (Jid) request;
                    MediaUploadQuery query = (MediaUploadQuery) extra;
                    listener.queryTracker.onQueryHandled(from, id, start);
                    String kind = query.kind;
                    ResponseSender responseSender;
                    ErrorItem error;
                    int responseType;
                    if ("sticker-pack".equals(kind)) {
                        String packId = query.mediaId;
                        StickerPackManager stickerPacks = listener.stickerPacks;
                        File file;
                        // Pack ids containing a space are looked up in the trayIcons store; all
                        // other ids use getTrayFile.
                        if (packId.contains(" ")) {
                            file = stickerPacks.trayIcons.getFile(packId);
                        } else {
                            file = stickerPacks.getTrayFile(packId);
                        }
                        if (file != null && file.exists()) {
                            listener.uploadMedia(MediaType.TRAY_ICON, file, id, packId, "image/png", false);
                            return;
                        }
                        Log.i("RecvWebMessageListener/handleStickerPackTrayUpload/sticker pack: " + packId + " not found.");
                        responseSender = listener.responseSender;
                        error = ErrorItem.create(listener.environment, listener.config, 404);
                        responseType = query.responseType;
                    } else if (!"sticker".equals(kind)) {
                        ((WebQueryItem) query).value = 400;
                        responseSender = listener.responseSender;
                        error = ErrorItem.create(listener.environment, listener.config, 400);
                        responseType = 43;
                    } else {
                        String fileHash = query.mediaId;
                        // An empty file hash skips the search and falls straight through to the
                        // 404 error below.
                        if (!TextUtils.isEmpty(fileHash)) {
                            StickerCache stickerCache = listener.stickerCache;
                            Sticker sticker;
                            synchronized (stickerCache) {
                                StickerLru lru = stickerCache.lru;
                                // The LRU may not exist yet. That counts as a miss, and the search
                                // continues in recent stickers, then starred stickers, then every
                                // installed pack.
                                if (lru == null) {
                                    sticker = null;
                                } else {
                                    sticker = lru.get(fileHash);
                                }
                            }
                            if (sticker == null) {
                                Log.i("RecvWebMessageListener/handleStickerMediaUpload/lru cache miss: " + fileHash);
                                sticker = listener.recentStickers.find(fileHash);
                                if (sticker == null) {
                                    Log.i("RecvWebMessageListener/handleStickerMediaUpload/sticker also unobtainable through recent stickers: "
                                            + fileHash);
                                    sticker = listener.starredStickers.find(fileHash);
                                    if (sticker == null) {
                                        Log.i("RecvWebMessageListener/handleStickerMediaUpload/sticker also unobtainable through starred stickers: "
                                                + fileHash);
                                        search:
                                        for (StickerPack pack : (List<StickerPack>) listener.stickerPacks.getAllPacks()) {
                                            Iterator iterator = pack.stickers.iterator();
                                            while (iterator.hasNext()) {
                                                Sticker candidate = (Sticker) iterator.next();
                                                if (fileHash.equals(candidate.fileHash)) {
                                                    sticker = candidate;
                                                    // The labelled break leaves both loops at the first
                                                    // sticker whose file hash matches.
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (sticker != null) {
                                // A sticker that cannot be moved to temporary storage is treated
                                // like a missing one and ends with the 404 error.
                                Pair pair = listener.stickerPacks.moveToTemp(sticker);
                                if (pair != null) {
                                    File file = (File) pair.first;
                                    listener.uploadMedia(MediaType.STICKER, file, id, fileHash, "image/webp", true);
                                    return;
                                }
                                Log.e("RecvWebMessageListener/handleStickerMediaUpload/non-null sticker but unable to move to temp storage: "
                                        + fileHash);
                            }
                            Log.e("RecvWebMessageListener/handleStickerMediaUpload/sticker is still null at end");
                        }
                        responseSender = listener.responseSender;
                        error = ErrorItem.create(listener.environment, listener.config, 404);
                        responseType = query.responseType;
                    }
                    responseSender.send(error, id, responseType);
                    return;
                }
                // Chat sync request. Only when the session is active and the id has not already
                // been handled does it send a sync for the chat, or 404 for an unknown contact.
                case 17: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    ChatJid chat = (ChatJid) request;
                    Jid from = (Jid) extra;
                    long start = startTime;
                    if (listener.sessionManager.isActive()) {
                        QueryResponder responder = listener.responder;
                        if (!responder.isHandled(id)) {
                            // Only user and group jids may be synced. Any other jid gets error 400
                            // and returns early, so the count reload below is skipped.
                            if (!JidUtil.isUser(chat) && !JidUtil.isGroup(chat)) {
                                listener.sendError(from, id, 400, start);
                                return;
                            }
                            if (listener.contactStore.getContact(chat) != null) {
                                listener.syncSender.sendSync(chat, new WebQueryContext(id), null, null, false);
                            } else {
                                responder.sendStatusCode(id, 404);
                            }
                        }
                    }
                    // Reached whether the session was active or not, and whether the id had been
                    // handled or not. Counts are reloaded and listeners notified every time this
                    // point is reached.
                    listener.queryTracker.onQueryHandled(from, id, start);
                    CountStore countStore = listener.countStore;
                    countStore.reload();
                    countStore.notifyListeners();
                    return;
                }
                // Recent stickers. It fills the query with serialized stickers and their weights
                // plus a hash of the list, and sends it back with the query's own response type.
                case 18: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    RecentStickersQuery query = (RecentStickersQuery) request;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    if (id != null) {
                        // Storage state 3 makes the query fail with status 412 before any stickers
                        // are read.
                        if (listener.storageState.getState(true) == 3) {
                            listener.responder.sendStatusCode(id, 412);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        List recent = listener.recentStickers.getRecent(true);
                        for (Pair pair : (List<Pair>) recent) {
                            Sticker sticker = (Sticker) pair.first;
                            StickerItem item = StickerSerializer.toItem(listener.stickerPackDetails, sticker, listener.stickerCache);
                            Object weight = pair.second;
                            if (weight != null) {
                                // The weight is formatted with Float.toString, so 0.5 becomes
                                // "0.5". A null weight leaves the item's field unset.
                                item.weight = Float.toString(((Number) weight).floatValue());
                            }
                            query.stickers.add(item);
                        }
                        // The hash is computed over the same list that was serialized, so it
                        // matches the stickers in the reply.
                        query.hash = StickerSerializer.hashRecent(recent);
                        listener.responseSender.send(query, id, query.responseType);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // One page of the sticker pack list, sent as type 38. The count field is
                // overwritten with the total pack count.
                case 19: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    StickerPackListQuery query = (StickerPackListQuery) request;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    if (id != null) {
                        StickerPackManager stickerPacks = listener.stickerPacks;
                        List packs = stickerPacks.getPackList();
                        int size = packs.size();
                        int page = query.page;
                        int pageSize = ((WebQueryItem) query).count;
                        // Pages start at 1. With 25 packs and a page size of 10: page 2 covers
                        // indices 10 to 19, page 3 covers 20 to 24, and page 4 gives start 30 with
                        // end 24, so packs is set to null.
                        int startIndex = (page - 1) * pageSize;
                        int endIndex = Math.min(page * pageSize - 1, size - 1);
                        // The hash covers the installed packs, while the page itself is drawn from
                        // getPackList.
                        query.hash = stickerPacks.computeHash(stickerPacks.getInstalledPacks());
                        ArrayList result;
                        if (endIndex < startIndex) {
                            Log.e("app/xmpp/recv/get_sticker_pack_list_for_web/endIndex is smaller than startIndex, queryId:" + id);
                            result = null;
                        } else {
                            result = new ArrayList<>(endIndex - startIndex + 1);
                            for (int index = startIndex; index <= endIndex; index++) {
                                StickerPack pack = (StickerPack) packs.get(index);
                                // Packs with an empty tray icon are logged and left out, so a page
                                // can hold fewer entries than its range.
                                if (!TextUtils.isEmpty(pack.getTrayIcon())) {
                                    result.add(new StickerPackItem(pack.id, pack.name, pack.getTrayIcon()));
                                } else {
                                    Log.e("app/xmpp/recv/handle_sticker_pack_query/downloaded tray icon is empty, pack id:" + pack.id
                                            + ",query id:" + id);
                                }
                            }
                        }
                        query.packs = result;
                        ((WebQueryItem) query).count = size;
                        listener.responseSender.send(query, id, 38);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Version 2 of the pack list, paged the same way as type 19 but over the installed
                // packs only, with media details for each pack.
                case 20: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    StickerPackListV2Query query = (StickerPackListV2Query) request;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    if (id != null) {
                        StickerPackManager stickerPacks = listener.stickerPacks;
                        List packs = stickerPacks.getInstalledPacks();
                        int page = query.page;
                        int pageSize = ((WebQueryItem) query).count;
                        int startIndex = (page - 1) * pageSize;
                        int endIndex = Math.min(page * pageSize - 1, packs.size() - 1);
                        query.hash = stickerPacks.computeHash(packs);
                        ArrayList result = null;
                        if (endIndex < startIndex) {
                            Log.e("app/xmpp/recv/web_query/sticker_pack_v2/endIndex is smaller than startIndex, queryId:" + id);
                        } else {
                            result = new ArrayList<>(endIndex - startIndex + 1);
                            for (int index = startIndex; index <= endIndex; index++) {
                                StickerPack pack = (StickerPack) packs.get(index);
                                try {
                                    String packId = pack.id;
                                    StickerPackDetails details = listener.stickerPackDetails.get(packId);
                                    String trayUrl;
                                    String trayHash;
                                    // Stored details supply the tray url and hash. Without
                                    // details, a first-party pack reports only its tray icon as
                                    // the hash, and a third-party pack reports only its tray path
                                    // as the url.
                                    if (details != null) {
                                        trayUrl = details.url;
                                        trayHash = details.fileHash;
                                    } else if (!pack.thirdParty) {
                                        trayUrl = null;
                                        trayHash = pack.thirdParty ? null : pack.getTrayIcon();
                                    } else {
                                        trayUrl = stickerPacks.getTrayPath(pack);
                                        trayHash = pack.thirdParty ? null : pack.getTrayIcon();
                                    }
                                    String name = pack.name;
                                    String mediaKey;
                                    String directPath;
                                    String encFileHash;
                                    if (details != null) {
                                        // DEFAULT output can contain line breaks.
                                        mediaKey = Base64.encodeToString(details.mediaKey, Base64.DEFAULT);
                                        directPath = details.directPath;
                                        encFileHash = details.encFileHash;
                                    } else {
                                        mediaKey = null;
                                        directPath = null;
                                        encFileHash = null;
                                    }
                                    // The media key, direct path and encrypted hash are null for
                                    // packs without stored details.
                                    result.add(new StickerPackV2Item(packId, name, trayHash, trayUrl, mediaKey, directPath, encFileHash));
                                } catch (NoSuchAlgorithmException | IOException e) {
                                    Log.e("app/xmpp/recv/web_query/sticker_pack_v2/exception", e);
                                }
                            }
                        }
                        query.packs = result;
                        ((WebQueryItem) query).count = packs.size();
                        listener.responseSender.send(query, id, query.responseType);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Stickers of one pack by id, appended to the query and sent with its own response
                // type. An unknown pack gets 404.
                case 21: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    String id = queryId;
                    StickerPackQuery query = (StickerPackQuery) request;
                    long start = startTime;
                    Jid from = (Jid) extra;
                    if (id != null) {
                        StickerPackManager stickerPacks = listener.stickerPacks;
                        String packId = query.packId;
                        StickerPack pack = stickerPacks.getPack(packId);
                        if (pack != null) {
                            for (Sticker sticker : pack.stickers) {
                                query.stickers.add(StickerSerializer.toItem(listener.stickerPackDetails, sticker, listener.stickerCache));
                            }
                            listener.responseSender.send(query, id, query.responseType);
                            listener.queryTracker.onQueryHandled(from, id, start);
                            return;
                        }
                        Log.e("app/xmpp/recv/handle_sticker_query/sticker pack is null, pack id:" + packId + ",query id:" + id);
                        listener.responder.sendStatusCode(id, 404);
                        listener.queryTracker.onQueryHandled(from, id, start);
                        return;
                    }
                    listener.responder.sendStatusCode(id, 400);
                    listener.queryTracker.onQueryHandled(from, id, start);
                    return;
                }
                // Any type without its own case applies request as a Message. A null message, or
                // one the handler does not accept, gets error 400.
                default: {
                    RecvWebMessageListener listener = (RecvWebMessageListener) owner;
                    Message message = (Message) request;
                    Jid from = (Jid) extra;
                    String id = queryId;
                    long start = startTime;
                    // The update runs only after messageHandler.accept returns true, and success
                    // is reported only after the update.
                    if (message != null && listener.messageHandler.accept(message)) {
                        listener.messageUpdater.update(message);
                        listener.sendSuccess(from, id, start);
                        return;
                    }
                    listener.sendError(from, id, 400, start);
                    return;
                }
            }
        } catch (Throwable t) {
            // The returned RuntimeException is never produced, because sneakyThrow always throws.
            // The throw keyword here only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens. The original throwable propagates
        // with its own class and stack trace, even when it is a checked exception.
        throw (T) thrown;
    }
}
