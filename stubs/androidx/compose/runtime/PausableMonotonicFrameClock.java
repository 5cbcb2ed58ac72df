// Stand-in for Compose's PausableMonotonicFrameClock (withFrameNanos, which its frame resumes): while paused, a frame request waits for resume().
package androidx.compose.runtime;

import app.lookup.PausableClockFrameContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class PausableMonotonicFrameClock {
    public boolean paused;
    Continuation<Object> waiting;

    public void resume() {
        paused = false;
        Continuation<Object> c = waiting;
        waiting = null;
        if (c != null) {
            c.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Calls {@code onFrame} with the frame time in nanoseconds once the clock runs, and returns its result. */
    public Object withFrameNanos(Continuation cont, Object onFrame) {
        PausableClockFrameContinuation f;
        if (cont instanceof PausableClockFrameContinuation && (((PausableClockFrameContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (PausableClockFrameContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new PausableClockFrameContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = onFrame;
                f.label = 1;
                if (paused) {
                    waiting = f;
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs at once with System.nanoTime(); Compose waits for the next frame of the clock it
        // wraps.
        return ((Function1) f.stateObject0).invoke(System.nanoTime());
    }
}
