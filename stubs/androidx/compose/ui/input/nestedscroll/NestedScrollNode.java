// Stand-in for Compose's NestedScrollNode (onPreFling and onPostFling, which its frames resume): each waits for the parent's consumed velocity.
package androidx.compose.ui.input.nestedscroll;

import app.lookup.NestedScrollFlingContinuation;
import app.lookup.NestedScrollPostFlingContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class NestedScrollNode {
    Continuation<Object> waiting;

    public void onParentConsumed(long velocity) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(velocity);
    }

    /** Pre-fling with {@code available}: the velocity left after the parent's share. */
    public Object onPreFling(Continuation cont, long available) {
        NestedScrollFlingContinuation f;
        if (cont instanceof NestedScrollFlingContinuation && (((NestedScrollFlingContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (NestedScrollFlingContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new NestedScrollFlingContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateLong0 = available;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                // Compose's NestedScrollNode returns the velocity consumed by the parent and by
                // its own connection. This stub returns the velocity still left and has no
                // connection of its own.
                return f.stateLong0 - ((Number) f.result).longValue();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Post-fling after the child took {@code consumed} of {@code available}: what is left after the parent's share. */
    public Object onPostFling(Continuation cont, long consumed, long available) {
        NestedScrollPostFlingContinuation f;
        if (cont instanceof NestedScrollPostFlingContinuation && (((NestedScrollPostFlingContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (NestedScrollPostFlingContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new NestedScrollPostFlingContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateLong0 = consumed;
                f.stateLong1 = available;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                // This also gives what remains after both shares, not the consumed amount that
                // Compose returns.
                return f.stateLong1 - f.stateLong0 - ((Number) f.result).longValue();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
