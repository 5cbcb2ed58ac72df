// Stand-in for Compose's accessibility delegate (boundsUpdatesEventLoop, which its frame resumes): the bounds-update step waits for the next semantics change.
package androidx.compose.ui.platform;

import app.lookup.AccessibilityDelegateContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final List<Object> sentEvents = new ArrayList<>();
    Continuation<Object> waiting;

    public void onSemanticsChange(Object node) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(node);
    }

    /** Waits for the next changed node, records its bounds event and returns the node. */
    public Object boundsUpdatesEventLoop(Continuation cont) {
        AccessibilityDelegateContinuation f;
        if (cont instanceof AccessibilityDelegateContinuation && (((AccessibilityDelegateContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (AccessibilityDelegateContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new AccessibilityDelegateContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((AndroidComposeViewAccessibilityDelegateCompat) f.stateObject0).sentEvents.add(f.result);
                return f.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
