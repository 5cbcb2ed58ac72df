// Stand-in for Compose's AbstractDraggableNode (obfuscated members A01/A00, which the drag frames resume): drags and drag stops wait for the pointer's next event.
package androidx.compose.foundation.gestures;

import app.lookup.AbstractDraggableDragContinuation;
import app.lookup.AbstractDraggableDragStopContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class AbstractDraggableNode {
    Continuation<Object> waiting;

    /** The pointer's next drag delta, or the velocity the fling consumed, arrives. */
    public void onPointerEvent(Object value) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(value);
    }

    /** Drag from {@code start}: the position after the next delta. */
    public static Object A01(AbstractDraggableNode node, Object start, Continuation cont, Object unused) {
        AbstractDraggableDragContinuation f;
        if (cont instanceof AbstractDraggableDragContinuation && (((AbstractDraggableDragContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (AbstractDraggableDragContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new AbstractDraggableDragContinuation(node, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = node;
                f.stateObject1 = start;
                f.label = 1;
                node.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                return ((Number) f.stateObject1).floatValue() + ((Number) f.result).floatValue();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Drag stop at {@code velocity}: the velocity left after the fling consumed its part. */
    public static Object A00(AbstractDraggableNode node, Object velocity, Continuation cont, Object unused) {
        AbstractDraggableDragStopContinuation f;
        if (cont instanceof AbstractDraggableDragStopContinuation && (((AbstractDraggableDragStopContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (AbstractDraggableDragStopContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new AbstractDraggableDragStopContinuation(node, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = node;
                f.stateObject1 = velocity;
                f.label = 1;
                node.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                return ((Number) f.stateObject1).floatValue() - ((Number) f.result).floatValue();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
