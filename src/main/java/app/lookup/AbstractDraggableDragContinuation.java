/*
 * Keeps the suspended state of AbstractDraggableNode.A01 so that call can pause and later go on.
 * invokeSuspend stores the value it resumed with, flags the frame, and re-enters A01 with this
 * object as the frame.
 */
package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.AbstractDraggableNode;

public final class AbstractDraggableDragContinuation extends BaseContinuation {
    public final AbstractDraggableNode owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public AbstractDraggableDragContinuation(final AbstractDraggableNode owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks a resume, so the re-entered method can tell this apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AbstractDraggableNode.A01(this.owner, null, this, null);
    }
}
