package X;

import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$4;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$1;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$3;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1;
import com.lanvedor.calling.callsuggestions.FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Suggests people to add to a call: those of recent calls with and without a call link, of recent
 * small group chats, and the starred contacts. Only sets that hold every current participant count.
 */
public class FrequentlyAddedToCallStoreImpl {
    public final CallLogRepository callLogRepository;
    public final ChatStore chatStore;
    public final GroupInfoStore groupInfoStore;
    public final ContactRecordStore contactRecordStore;
    public final SuggestionLimits suggestionLimits;
    /**
     * A set of people counts only if it holds all of these.
     */
    public final Set<UserJid> currentParticipants;
    /**
     * IO dispatcher, so the jobs run off the caller's thread; no code here cancels the scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    /** The recent calls, fetched once on first use for both call walks. */
    public final Lazy<Deferred> recentCallsJob = LazyKt.lazy(() -> start(new FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1(this, null)));

    public FrequentlyAddedToCallStoreImpl(CallLogRepository callLogRepository, ChatStore chatStore, GroupInfoStore groupInfoStore,
            ContactRecordStore contactRecordStore, SuggestionLimits suggestionLimits, Set<UserJid> currentParticipants) {
        this.callLogRepository = callLogRepository;
        this.chatStore = chatStore;
        this.groupInfoStore = groupInfoStore;
        this.contactRecordStore = contactRecordStore;
        this.suggestionLimits = suggestionLimits;
        this.currentParticipants = currentParticipants;
    }

    private Deferred start(SuspendFunction job) {
        // The job starts at once, so it runs before combineResults awaits it.
        return new Deferred(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Coroutines.toKotlin(job)));
    }

    /** Each source's people, the most frequent first (starred contacts as they are). */
    public List<SuggestionResult> getFrequentlyAddedByFrequency() {
        // All four jobs start before any is awaited, so they run at the same time; results keep
        // this order.
        return combineResults(Arrays.asList(start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$4(this, null))));
    }

    /** Each source's people, the most recent first, walked anew on each iteration. */
    public List<SuggestionResult> getFrequentlyAddedByRecency() {
        // All four start before any is awaited; a source that drops out leaves the others' order
        // unchanged.
        return combineResults(Arrays.asList(start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$1(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$3(this, null)),
            start(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4(this, null))));
    }

    /** The jobs' results in order; a job that does not end within the timeout is left out. */
    public List<SuggestionResult> combineResults(List<Deferred> jobs) {
        List<SuggestionResult> results = new ArrayList<>();
        for (Deferred job : jobs) {
            // Waits for each job in turn on this thread, each with its own timeout, so the total
            // wait grows with the number of jobs.
            Object result = runBlockingCancelable(new FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1(null, job));
            // Null means the job timed out or was cancelled; it is left out without any report.
            if (result != null) {
                results.add((SuggestionResult) result);
            }
        }
        return results;
    }

    /** Runs the block on this thread for at most 500 ms; null when it times out or is cancelled. */
    public Object runBlockingCancelable(SuspendFunction block) {
        try {
            // Blocks the calling thread until the block ends or times out.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, Coroutines.toKotlin(new FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1(null, block)));
        } catch (InterruptedException | CancellationException e) {
            return null;
        }
    }

    /** The people of the set that may be suggested, if the set holds every current participant. */
    public Sequence getParticipantsToSuggest(Set<UserJid> participants) {
        return new Sequence(new FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(this, participants, null));
    }

    /** Each distinct entry once, the most frequent first; ties keep the order they first came in. */
    public static List sortByFrequency(ArrayList participants) {
        // LinkedHashMap keeps the order entries first came in, and the stable sort keeps that
        // order among ties.
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object participant : participants) {
            // Entries are matched by equals and hashCode, so equal entries count as one.
            counts.merge(participant, 1, Integer::sum);
        }
        List<Object> sorted = new ArrayList<>(counts.keySet());
        // Counts never exceed the list size, so the subtraction cannot overflow; for example, [a,
        // b, b, c, a, b] gives [b, a, c], and an empty list gives an empty one.
        sorted.sort((a, b) -> counts.get(b) - counts.get(a));
        return sorted;
    }

    public List getStarredContacts() {
        // Returned as the chat store gives it, in that store's order.
        return chatStore.getStarredContacts();
    }
}
