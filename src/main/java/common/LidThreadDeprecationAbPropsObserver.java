/*
 * On each A/B-props change, launches a coroutine on the IO dispatcher so the work runs off the
 * caller's thread. The constructor takes the chat cache from the notifier and the chat store from
 * that cache, so all three share the same objects. The message store is the only separate input.
 * The coroutine body receives this observer and reaches those fields through it.
 */
package common;

import X.ChatStore;
import X.Coroutines;

import app.lookup.MessageStore;

import com.solbelor.observers.LidThreadDeprecationAbPropsObserver$onAfterABPropsChanged$1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Once the A/B props change, gives every LID chat a chat under the user's phone-number jid. */
public class LidThreadDeprecationAbPropsObserver {
    public final ChatsCache chatsCache;
    public final ChatStore chatInfoStore;
    public final MessageStore messageStore;
    public final ChatListNotifier chatListNotifier;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /**
     * CoroutineScope gives the scope a Job of its own that is tied to no lifecycle, so each launch
     * returns its Job for the caller to follow or cancel.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher);

    public LidThreadDeprecationAbPropsObserver(ChatListNotifier chatListNotifier, MessageStore messageStore) {
        this.chatListNotifier = chatListNotifier;
        this.chatsCache = chatListNotifier.cache;
        this.chatInfoStore = chatsCache.storage;
        this.messageStore = messageStore;
    }

    public Job onAfterABPropsChanged() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            Coroutines.toKotlin(new LidThreadDeprecationAbPropsObserver$onAfterABPropsChanged$1(this, null)));
    }
}
