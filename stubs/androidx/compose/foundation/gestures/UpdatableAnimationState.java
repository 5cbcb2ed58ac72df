// Stand-in for Compose's UpdatableAnimationState (animateToZero, which its frame resumes): on the next frame the value animates to zero.
package androidx.compose.foundation.gestures;

import app.lookup.UpdatableAnimationContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UpdatableAnimationState {
    public float value;
    Continuation<Object> waiting;

    public void onFrame() {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(Unit.INSTANCE);
    }

    /** On the next frame hands the remaining value to {@code beforeFrame}, sets it to zero, then calls {@code afterFrame}. */
    public Object animateToZero(Continuation cont, Object beforeFrame, Object afterFrame) {
        UpdatableAnimationContinuation f;
        if (cont instanceof UpdatableAnimationContinuation && (((UpdatableAnimationContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (UpdatableAnimationContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new UpdatableAnimationContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateObject1 = beforeFrame;
                f.stateObject2 = afterFrame;
                f.stateFloat0 = value;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Compose animates the value toward zero over many frames and calls both callbacks on
            // each one. This stub jumps to zero after a single onFrame and hands over the whole
            // value at once.
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((Function1) f.stateObject1).invoke(f.stateFloat0);
                ((UpdatableAnimationState) f.stateObject0).value = 0f;
                ((Function0) f.stateObject2).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
