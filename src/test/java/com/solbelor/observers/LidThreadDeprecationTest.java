/*
 * Seeds the chat store with two LID chats mapped to phone-number jids, one of which already has
 * its chat, plus an unrelated user chat. It then runs the observer's onAfterABPropsChanged job to
 * completion. The first run must add only the missing phone-number chat, taking the store from
 * four chats to five. It must also add that chat to the notifier's cache, notify observers once
 * and log the creation. A second run must add nothing and notify no one.
 */
package com.solbelor.observers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.MessageDatabase;
import X.ChatEntry;
import X.ChatStore;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import common.ChatInfo;
import common.ChatListNotifier;
import common.ChatsCache;
import common.LidJid;
import common.LidThreadDeprecationAbPropsObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** After the A/B props change, each LID chat gets its phone-number chat in the chat store. */
@RunWith(RobolectricTestRunner.class)
public class LidThreadDeprecationTest {
    /**
     * The database is shared by the LID mapping, the chat store and the observer's message store.
     */
    private final MessageDatabase db = MessageDatabase.get(RuntimeEnvironment.getApplication());
    private final ChatStore chats = new ChatStore(db);

    private void chat(Jid jid) {
        chats.insertIfAbsent(new ChatInfo(jid).buildValues(null), new ChatInfo(jid));
    }

    private static void join(Job job) throws InterruptedException {
        // Suspends inside runBlocking until the job completes, so the assertions see all of its
        // work.
        Function2 block = (scope, k) -> job.join((kotlin.coroutines.Continuation) k);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static List<Jid> jids(List<ChatEntry> entries) {
        List<Jid> jids = new ArrayList<>();
        entries.forEach(e -> jids.add(e.jid));
        return jids;
    }

    @Test
    public void missingPhoneNumberChatsAreCreatedOnceAndObserversToldOnce() throws Exception {
        LidJid lid1 = new LidJid("1@lid"), lid2 = new LidJid("2@lid");
        UserJid p1 = new UserJid("11@s"), p2 = new UserJid("22@s"), u3 = new UserJid("33@s");
        // lid1 maps to p1, which has no chat yet. lid2 maps to p2, whose chat is seeded below.
        db.mapLid(lid1, p1);
        db.mapLid(lid2, p2);
        chat(lid1);
        chat(lid2);
        chat(p2);
        chat(u3);
        ChatListNotifier notifier = new ChatListNotifier(new ChatsCache(chats));
        AtomicInteger notified = new AtomicInteger();
        notifier.observers.add(notified::incrementAndGet);
        LidThreadDeprecationAbPropsObserver observer = new LidThreadDeprecationAbPropsObserver(notifier, new MessageStore(RuntimeEnvironment.getApplication()));

        join(observer.onAfterABPropsChanged());
        assertTrue(jids(chats.getAllChats()).contains(p1));
        // Four seeded chats plus p1 make five.
        assertEquals(5, chats.getAllChats().size());
        assertTrue(notifier.cache.getChatJids().contains(p1));
        assertEquals(1, notified.get());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.endsWith("creating empty chat for 11@s")));

        // A second run finds p1 already present, so the store stays at five and the notification
        // count at 1.
        join(observer.onAfterABPropsChanged());
        assertEquals(5, chats.getAllChats().size());
        assertEquals(1, notified.get());
    }
}
