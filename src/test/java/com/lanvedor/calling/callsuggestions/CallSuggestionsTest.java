/*
 * Robolectric tests for FrequentlyAddedToCallStoreImpl. They write calls, contacts and group chats
 * into the app database through its stores, then read the suggestion results and compare each
 * source's items in order. The call log repository is subclassed to count fetches and to delay
 * them, so tests can check that the log is read once and that a slow read times out. Data is
 * normally written before a get call. One test writes afterwards to show that items are read only
 * when iterated.
 */
package com.lanvedor.calling.callsuggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.MessageDatabase;
import X.CallLogEntry;
import X.CallLogRepository;
import X.ChatStore;
import X.ContactRecordStore;
import X.Deferred;
import X.FrequentlyAddedToCallStoreImpl;
import X.GroupInfoStore;
import X.GroupJid;
import X.LazySequence;
import X.ParticipantEntry;
import X.SuggestionLimits;
import X.SuggestionResult;
import X.SuggestionSource;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import common.ChatInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Call suggestions from a call log and chat list written through the app's stores. */
@RunWith(RobolectricTestRunner.class)
public class CallSuggestionsTest {
    /**
     * D is never added as a contact by store(), unlike the other five users.
     */
    private static final UserJid A = user("a"), B = user("b"), C = user("c"), D = user("d"), E = user("e"), F = user("f");
    /**
     * Per the limits test, the 100s act as inclusive lower bounds on call and chat timestamps, and
     * the 3s as inclusive upper bounds on call and group size.
     */
    private static final SuggestionLimits LIMITS = new SuggestionLimits(100, 3, 3, 100);

    private final MessageDatabase db = MessageDatabase.get(RuntimeEnvironment.getApplication());
    private final ChatStore chats = new ChatStore(db);
    private final GroupInfoStore groups = new GroupInfoStore(db);
    /**
     * Counts calls to fetchCallLogs across all walks of one store.
     */
    private final AtomicInteger fetches = new AtomicInteger();
    /**
     * Milliseconds each fetch sleeps first. It is zero unless a test sets it, so normal fetches do
     * not wait.
     */
    private long fetchDelay;
    /**
     * Each fetch is counted and delayed before the real query runs. An interrupt during the sleep
     * is re-flagged on the thread rather than swallowed, and the query still runs.
     */
    private final CallLogRepository calls = new CallLogRepository(db) {
        @Override
        public ArrayList<CallLogEntry> fetchCallLogs(UserJid participant, int offset, int limit) {
            fetches.incrementAndGet();
            try {
                Thread.sleep(fetchDelay);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return super.fetchCallLogs(participant, offset, limit);
        }
    };

    private static UserJid user(String name) {
        return new UserJid(name + "@s");
    }

    /**
     * Adds A, B, C, E and F as non-starred contacts on every call. The given users are the current
     * call's participants.
     */
    private FrequentlyAddedToCallStoreImpl store(SuggestionLimits limits, UserJid... current) {
        for (UserJid jid : Arrays.asList(A, B, C, E, F)) {
            chats.addContact(jid, false);
        }
        return new FrequentlyAddedToCallStoreImpl(calls, chats, groups, new ContactRecordStore(db), limits, new HashSet<>(Arrays.asList(current)));
    }

    /** A call; participants are given as jid, status pairs. */
    private void call(long timestamp, String link, boolean excluded, Object... jidAndStatus) {
        // Arguments alternate jid and integer status, so a mismatched pair fails with a class
        // cast.
        List<ParticipantEntry> participants = new ArrayList<>();
        for (int i = 0; i < jidAndStatus.length; i += 2) {
            participants.add(new ParticipantEntry((UserJid) jidAndStatus[i], (Integer) jidAndStatus[i + 1]));
        }
        calls.add(new CallLogEntry(timestamp, link, excluded, participants));
    }

    private void groupChat(String name, long chatTime, UserJid... members) {
        GroupJid jid = new GroupJid(name + "@g");
        // The chat row carries chatTime, the time the chat-time limit and the recency order are
        // checked against.
        chats.insertIfAbsent(new ChatInfo(jid).buildValues(chatTime), new ChatInfo(jid));
        groups.addParticipants(jid, Arrays.asList(members));
    }

    /**
     * Copies in iteration order, which also forces any lazy sequence to run its query.
     */
    private static List<Object> list(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    /**
     * The first result for the source wins. An absent source compares as an empty list.
     */
    private static List<Object> items(List<SuggestionResult> results, SuggestionSource source) {
        for (SuggestionResult result : results) {
            if (result.source == source) {
                return list(result.items);
            }
        }
        return Collections.emptyList();
    }

    @Test
    public void onlySetsHoldingEveryCurrentParticipantSuggestTheOthers() {
        FrequentlyAddedToCallStoreImpl store = store(LIMITS, A);
        // With A current, the candidates minus A are suggested, and D, never a contact, is
        // dropped. A set without A suggests nothing.
        assertEquals(Arrays.asList(B, C), list(new LazySequence(store.getParticipantsToSuggest(new java.util.LinkedHashSet<>(Arrays.asList(A, B, C, D))))));
        assertEquals(Collections.emptyList(), list(new LazySequence(store.getParticipantsToSuggest(new HashSet<>(Arrays.asList(B, C))))));
    }

    @Test
    public void linkCallsSuggestTheirConnectedParticipants() {
        call(100, "link1", false, A, 5, B, 5, C, 3);
        call(100, null, false, E, 5, F, 5);
        call(100, "link2", true, F, 5);
        // Only link1's participants appear. C, with status 3, is left out, as are the linkless
        // call and the excluded link2 call.
        assertEquals(Arrays.asList(A, B), items(store(LIMITS).getFrequentlyAddedByRecency(), SuggestionSource.LGC));
    }

    @Test
    public void adHocGroupCallsSuggestEveryParticipant() {
        call(100, null, false, B, 5, E, 3);
        call(100, null, false, F, 5);
        call(100, null, true, A, 5, C, 5);
        call(100, "link", false, A, 5, C, 5);
        // E keeps its status-3 entry here, unlike C in the link test. The one-person call, the
        // excluded call and the link call add nobody.
        assertEquals(Arrays.asList(B, E), items(store(LIMITS).getFrequentlyAddedByRecency(), SuggestionSource.ADHOC));
    }

    @Test
    public void recentSmallGroupChatsSuggestTheirMembers() {
        groupChat("g1", 150, A, B);
        groupChat("g2", 200, C, E, F, B);
        groupChat("g3", 300, E);
        // g2 has four members, over the group-size limit of 3, so it is skipped. Newest chat first
        // gives g3's E, then g1's A and B.
        assertEquals(Arrays.asList(E, A, B), items(store(LIMITS).getFrequentlyAddedByRecency(), SuggestionSource.GROUP_CHATS));
    }

    @Test
    public void participantsComeBackInTheOrderTheyWereStored() {
        // Storing B first gives it the lower row id. The results still follow stored participant
        // order, E then B.
        db.jidRowId(B);
        call(100, null, false, E, 5, B, 5);
        groupChat("g1", 150, E, B);
        List<SuggestionResult> results = store(LIMITS).getFrequentlyAddedByRecency();
        assertEquals(Arrays.asList(E, B), items(results, SuggestionSource.ADHOC));
        assertEquals(Arrays.asList(E, B), items(results, SuggestionSource.GROUP_CHATS));
    }

    @Test
    public void frequencyCountsEveryOccurrenceAndStarredStayUnsorted() {
        FrequentlyAddedToCallStoreImpl store = store(LIMITS);
        // The store was built before these contacts were starred, so starred state is read at
        // query time.
        chats.addContact(C, true);
        chats.addContact(A, true);
        call(200, "l1", false, A, 5, B, 5);
        call(150, "l2", false, B, 5);
        call(120, "l3", false, B, 5, A, 5);
        List<SuggestionResult> results = store.getFrequentlyAddedByFrequency();
        // B is in three calls and A in two, so counting every occurrence puts B first.
        assertEquals(Arrays.asList(B, A), items(results, SuggestionSource.LGC));
        // Starred contacts keep the order they were starred in, C then A, with no sorting.
        assertEquals(Arrays.asList(C, A), items(results, SuggestionSource.STARRED_CONTACTS));
    }

    @Test
    public void recencyResultsStayLazy() {
        List<SuggestionResult> results = store(LIMITS).getFrequentlyAddedByRecency();
        groupChat("g1", 150, A, B);
        // Index 2 is the group-chat result. It was obtained before g1 existed, yet iterating it
        // now sees g1's members.
        SuggestionResult groupsResult = results.get(2);
        assertTrue(groupsResult.items instanceof LazySequence);
        assertEquals(Arrays.asList(A, B), list(groupsResult.items));
    }

    @Test
    public void callLogIsFetchedOnceForBothWalksAtMost200Calls() {
        // 201 calls with timestamps 1000 to 1200 go in one transaction, committed once at
        // endTransaction.
        db.getWritableDatabase().beginTransaction();
        for (int i = 0; i <= 200; i++) {
            call(1000 + i, "link" + i, false, user("u" + i), 5);
            chats.addContact(user("u" + i), false);
        }
        db.getWritableDatabase().setTransactionSuccessful();
        db.getWritableDatabase().endTransaction();
        // Zero time limits let every call qualify. The result is capped at 200, dropping the
        // oldest, u0, and keeping the newest, u200, while both walks share one fetch.
        List<Object> suggested = items(store(new SuggestionLimits(0, 3, 3, 0)).getFrequentlyAddedByFrequency(), SuggestionSource.LGC);
        assertEquals(200, suggested.size());
        assertTrue(!suggested.contains(user("u0")) && suggested.contains(user("u200")));
        assertEquals(1, fetches.get());
    }

    @Test
    public void blockThatNeverEndsGivesNullAfter500Ms() {
        long start = System.nanoTime();
        // The deferred is never completed, so the block can only end by the store's timeout.
        Object result = store(LIMITS).runBlockingCancelable(
            new FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1(null, new Deferred(CompletableDeferredKt.CompletableDeferred(null))));
        assertNull(result);
        // 500_000_000 ns is the 500 ms timeout the block must have waited out.
        assertTrue(System.nanoTime() - start >= 500_000_000L);
    }

    @Test
    public void fetchSlowerThan500MsCountsAsNoCalls() {
        // A 700 ms fetch overruns the 500 ms wait, so both call-based sources come back empty
        // although the calls qualify.
        fetchDelay = 700;
        call(200, "link", false, A, 5, B, 5);
        call(200, null, false, A, 5, B, 5);
        List<SuggestionResult> results = store(LIMITS).getFrequentlyAddedByFrequency();
        assertEquals(Collections.emptyList(), items(results, SuggestionSource.LGC));
        assertEquals(Collections.emptyList(), items(results, SuggestionSource.ADHOC));
    }

    @Test
    public void combineKeepsResultsAndRethrowsFailures() {
        FrequentlyAddedToCallStoreImpl store = store(LIMITS);
        SuggestionResult starred = new SuggestionResult(SuggestionSource.STARRED_CONTACTS, Collections.emptyList());
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        done.complete(starred);
        // A completed deferred's value is passed through unchanged.
        assertEquals(Collections.singletonList(starred), store.combineResults(Collections.singletonList(new Deferred(done))));
        CompletableDeferred<Object> failed = CompletableDeferredKt.CompletableDeferred(null);
        failed.completeExceptionally(new IllegalArgumentException("boom"));
        try {
            // A failed deferred makes combineResults throw the same exception type and message.
            store.combineResults(Collections.singletonList(new Deferred(failed)));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("boom", expected.getMessage());
        }
    }

    @Test
    public void limitsOnCallTimeCallSizeGroupSizeAndChatTimeAreInclusive() {
        SuggestionLimits limits = new SuggestionLimits(100, 2, 2, 100);
        call(100, "l1", false, A, 5, B, 5);
        call(99, "l2", false, C, 5);
        call(100, "l3", false, D, 5, E, 5, F, 5);
        groupChat("g1", 100, A, B);
        groupChat("g2", 150, C, E, F);
        groupChat("g3", 99, F);
        List<SuggestionResult> results = store(limits).getFrequentlyAddedByRecency();
        // l1 at exactly 100 with two people is kept. l2 at 99 and the three-person l3 are dropped.
        assertEquals(Arrays.asList(A, B), items(results, SuggestionSource.LGC));
        // g1 at exactly 100 with two members is kept. The three-member g2 and g3 at 99 are
        // dropped.
        assertEquals(Arrays.asList(A, B), items(results, SuggestionSource.GROUP_CHATS));
    }
}
