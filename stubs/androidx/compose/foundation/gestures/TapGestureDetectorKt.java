// Stand-in for Compose's tap gesture detector (awaitFirstDown, which its frame resumes): waits on the pointer scope for a down event.
package androidx.compose.foundation.gestures;

import app.lookup.TapGestureDetectContinuation;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * The first down event delivered to {@code scope} (a map holding "waiting" and the events it
     * gets as {event, consumed} pairs); with {@code requireUnconsumed} consumed downs are skipped.
     */
    public static Object awaitFirstDown(Object scope, Object pass, Continuation cont, boolean requireUnconsumed) {
        TapGestureDetectContinuation f;
        if (cont instanceof TapGestureDetectContinuation && (((TapGestureDetectContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (TapGestureDetectContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new TapGestureDetectContinuation(cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = scope;
                f.stateObject1 = pass;
                f.stateBoolean0 = requireUnconsumed;
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                Object[] down = (Object[]) f.result;
                if (!f.stateBoolean0 || !(Boolean) down[1]) {
                    return down[0];
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f.label = 1;
        ((Map<String, Object>) f.stateObject0).put("waiting", f);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
