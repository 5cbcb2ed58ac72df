// Stand-in for Compose's AwaitFirstLayoutModifier (waitForFirstLayout, which its frame resumes): waits until the node is first placed.
package androidx.compose.foundation.lazy.layout;

import app.lookup.AwaitFirstLayoutContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class AwaitFirstLayoutModifier {
    boolean placed;
    Continuation<Object> waiting;

    public void onPlaced() {
        placed = true;
        Continuation<Object> c = waiting;
        waiting = null;
        if (c != null) {
            c.resumeWith(Unit.INSTANCE);
        }
    }

    public Object waitForFirstLayout(Continuation cont) {
        AwaitFirstLayoutContinuation f;
        if (cont instanceof AwaitFirstLayoutContinuation && (((AwaitFirstLayoutContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (AwaitFirstLayoutContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new AwaitFirstLayoutContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                if (placed) {
                    return Unit.INSTANCE;
                }
                f.stateObject0 = this;
                f.label = 1;
                // A second waiter replaces the first here; Compose keeps the earlier one and
                // resumes it too.
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
