/*
 * Builds the stores that the web client's requests are served from and answers with status codes
 * through one ResponseSender. The constructor opens the message database named by dbName and
 * builds every database-backed store over one MessageStore, so they share its database, chat table
 * and jid table. Many fields are aliases of one object: the four MessageStore names, the
 * ResponseSender fields, the two Session fields, the ChatPreferences settings fields, the contact
 * and photo stores, and the two sticker pack managers. Each query ends with sendSuccess or
 * sendError, which send the code and then record the time taken.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Handles what the web client asks of this device, from the app's own stores; answers go to the peer. */
public class RecvWebMessageListener {
    /** The web session: whether it is active or locked, and the client's state hash. */
    public static class Session {
        /**
         * A new session starts active and unlocked, with no hash.
         */
        public boolean active = true;
        public boolean locked;
        public String hash;

        /**
         * Returns this same object, so state read through it is the live session.
         */
        public Session getState() {
            return this;
        }

        public boolean isActive() {
            return active;
        }

        public String getHash() {
            return hash;
        }
    }

    /** How long each answered query took, by query id. */
    public static class QueryTracker {
        public final Map<String, Long> handled = new HashMap<>();

        public void onQueryHandled(Jid from, String queryId, long start) {
            // Elapsed time is uptime now minus start, so start must be an uptimeMillis reading; a
            // repeated query id overwrites the earlier time.
            handled.put(queryId, SystemClock.uptimeMillis() - start);
        }
    }

    /**
     * Gives wall-clock milliseconds since the epoch, unlike the uptime used for query timing.
     */
    public static class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    /** The groups' members, and the groups this user is in. */
    public static class GroupStore {
        public final Map<Jid, ParticipantList> participants = new HashMap<>();

        /**
         * True when the group has an entry in participants, even an empty list.
         */
        public boolean isParticipant(GroupJid group) {
            return participants.containsKey(group);
        }
    }

    /** The user's about text, and which message actions of the web client apply (those on stored messages). */
    public static class MessageHandler {
        public final MessageStore store;
        public String status;

        MessageHandler(MessageStore store) {
            this.store = store;
        }

        public String getStatus() {
            return status;
        }

        /**
         * True only when a message with the same chat, id and side is stored.
         */
        public boolean accept(Message message) {
            return store.messageTable.getByKey(message.key) != null;
        }
    }

    /** The media storage state; 3 is unavailable. */
    public static class StorageState {
        public int state;

        /**
         * refresh is not read; the last state set is returned.
         */
        public int getState(boolean refresh) {
            return state;
        }
    }

    /** Builds the chat items the client shows. */
    public class ChatLoader {
        /**
         * An inner class, so it uses this listener's stores; mode 0 gives the full chat item.
         */
        public ChatItem loadChat(Object chat) {
            return createChatItem((ChatJid) chat, 0);
        }

        /** The chat's latest 20 messages, oldest first, with the key of the oldest. */
        public Pair<MessageKey, List> loadLatest(ChatJid chat) {
            Message oldest = lastMessages.getMessageAt(chat, 20);
            // getMessagesAfter returns the chat's rows after oldest's row id in row order;
            // prepending oldest puts it first, so the key in the pair is the first message's key.
            List<Message> batch = messageStore.getMessagesAfter(chat, oldest.key, null, null);
            batch.add(0, oldest);
            return Pair.create(oldest.key, batch);
        }
    }

    public final Environment environment = new Environment();
    public final Config config = new Config();
    public final Session sessionManager = new Session();
    public final Session webState = sessionManager;
    public final QueryTracker queryTracker = new QueryTracker();
    /**
     * Responses, message sends and sync all go through this one sender.
     */
    public final ResponseSender responseSender = new ResponseSender();
    public final QueryResponder responder = responseSender;
    public final ResponseSender messageSender = responseSender;
    public final ResponseSender syncSender = responseSender;
    public final SendMethods sendMethods = new SendMethods();
    public final Clock clock = new Clock();
    public final MessageStore messageStore;
    public final MessageStore messages;
    public final MessageStore receiptStore;
    public final MessageStore messageUpdater;
    public final StatusStore statusStore;
    public final LastMessageStore lastMessages;
    public final ChatList chatList;
    public final GroupInviteStore groupInviteStore;
    public final MessageHandler messageHandler;
    public final ChatPreferences chatPreferences = new ChatPreferences();
    /**
     * Chat settings, notification settings and the unread counts behind countStore all read the
     * same ChatPreferences.
     */
    public final ChatSettingsStore chatSettings = chatPreferences;
    public final ChatSettingsStore notificationSettings = chatPreferences;
    /**
     * Declared after chatSettings, so this initializer sees it already set.
     */
    public final CountStore countStore = new CountStore(chatSettings);
    public final ContactStore contactStore;
    public final ContactStore photoStorage;
    public final AccessChecker accessChecker = new AccessChecker();
    public final RecentEmojiStore recentEmojis;
    public final CallLogStore callLogStore = new CallLogStore();
    public final GroupStore groupStore = new GroupStore();
    public final Map<Jid, IdentityRecord> identityStore = new HashMap<>();
    public final Map<Jid, LinkedJids> jidLinks = new HashMap<>();
    public final UiHandler uiHandler = new UiHandler();
    public final Connectivity connectivity;
    public final MediaSettings mediaSettings = new MediaSettings();
    public final LocaleProvider localeProvider = new LocaleProvider();
    public final StickerPackManager stickerPacks;
    public final StickerPackManager stickerPackDetails;
    public final StickerList recentStickers = new StickerList();
    public final StickerList starredStickers = new StickerList();
    public final StickerCache stickerCache = new StickerCache();
    public final StorageState storageState = new StorageState();
    public final Tracing tracing = new Tracing();
    public final VerifiedNameStore verifiedNames = new VerifiedNameStore();
    public final ChatLoader chatLoader = new ChatLoader();

    /** The stores of the device whose account is ownRawJid, its messages in the database file dbName. */
    public RecvWebMessageListener(Context context, String dbName, String ownRawJid) {
        // The MessageStore comes first because every store after it is built on it.
        messageStore = messages = receiptStore = messageUpdater = new MessageStore(new MessageDatabase(context, dbName));
        statusStore = new StatusStore(messageStore);
        lastMessages = new LastMessageStore(messageStore);
        chatList = new ChatList(messageStore);
        groupInviteStore = new GroupInviteStore(new InviteTable(messageStore), new MeManager(ownRawJid));
        messageHandler = new MessageHandler(messageStore);
        // Thumbnails here and stickers below live under the app's files directory.
        contactStore = photoStorage = new ContactStore(new File(context.getFilesDir(), "thumbnails"));
        // maxSize 10, with entries read from the private web_emoji preferences.
        recentEmojis = new RecentEmojiStore(new EmojiCodec(context.getSharedPreferences("web_emoji", Context.MODE_PRIVATE)), 10);
        connectivity = new Connectivity(context);
        stickerPacks = stickerPackDetails = new StickerPackManager(new File(context.getFilesDir(), "stickers"));
    }

    /** A chat as the client lists it; mode 0 full, 1 cleared, 3 ahead of the client. */
    public ChatItem createChatItem(ChatJid chat, int mode) {
        ChatItem item = new ChatItem(environment, config);
        item.jid = chat;
        item.value = mode;
        // A chat with no last message gets timestamp 0; count is the unread count from chat
        // settings.
        Message last = lastMessages.getLast(chat);
        item.timestamp = last != null ? last.timestamp : 0;
        item.count = chatSettings.getUnreadCount(chat);
        return item;
    }

    public void sendStatus(Jid to, Object context, String callId, int status) {
        responseSender.sendCallStatus(to, callId, status);
    }

    public void sendSuccess(Jid from, String queryId, long start) {
        // Sends the code first, then records the time since start for this query id.
        responder.sendStatusCode(queryId, 200);
        queryTracker.onQueryHandled(from, queryId, start);
    }

    public void sendError(Jid from, String queryId, int code, long start) {
        // Same as sendSuccess, with the given code in place of 200.
        responder.sendStatusCode(queryId, code);
        queryTracker.onQueryHandled(from, queryId, start);
    }

    public void uploadMedia(MediaType type, File file, String queryId, String hash, String mimeType, boolean temporary) {
        // temporary is not passed on to the upload.
        responseSender.upload(type, file, queryId, hash, mimeType);
    }
}
