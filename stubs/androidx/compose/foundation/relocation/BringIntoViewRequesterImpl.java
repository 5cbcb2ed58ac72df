// Stand-in for Compose's BringIntoViewRequesterImpl (bringIntoView, which its frame resumes): a request waits until the parent has scrolled and yields the area now in view.
package androidx.compose.foundation.relocation;

import app.lookup.BringIntoViewContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class BringIntoViewRequesterImpl {
    public Object bounds;
    Continuation<Object> waiting;

    public BringIntoViewRequesterImpl(Object bounds) {
        this.bounds = bounds;
    }

    public void onParentScrolled(Object distance) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(distance);
    }

    /** Brings {@code rect} (the whole node when null) into view and returns it. */
    public Object bringIntoView(Object rect, Continuation cont) {
        BringIntoViewContinuation f;
        if (cont instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (BringIntoViewContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new BringIntoViewContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = rect != null ? rect : bounds;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                // This returns the rectangle and ignores the resumed distance, while Compose's
                // bringIntoView returns Unit.
                return f.stateObject0;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
