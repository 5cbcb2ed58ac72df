// Stand-in for Compose's LazyListState (scroll, which its frame resumes): a scroll waits for the scroll lock, then runs its block on this state.
package androidx.compose.foundation.lazy;

import app.lookup.LazyListScrollContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class LazyListState {
    public int firstVisibleItemIndex;
    Continuation<Object> waiting;

    /** The running scroll released the lock. */
    public void onScrollLockReleased() {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(kotlin.Unit.INSTANCE);
    }

    /**
     * In Compose, a scroll of equal or higher priority cancels the running one. This stub always
     * suspends until onScrollLockReleased and never compares priority.
     */
    public Object scroll(Object priority, Continuation cont, Object block) {
        LazyListScrollContinuation f;
        if (cont instanceof LazyListScrollContinuation && (((LazyListScrollContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (LazyListScrollContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new LazyListScrollContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateObject1 = priority;
                f.stateObject2 = block;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                return ((Function1) f.stateObject2).invoke(f.stateObject0);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
