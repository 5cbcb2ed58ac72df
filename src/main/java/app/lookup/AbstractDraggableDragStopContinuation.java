package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.AbstractDraggableNode;

public final class AbstractDraggableDragStopContinuation extends BaseContinuation {
    public final AbstractDraggableNode owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    /**
     * Four object slots keep values across suspension points; only A00 gives them meaning.
     */
    public Object stateObject3;

    public AbstractDraggableDragStopContinuation(final AbstractDraggableNode owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AbstractDraggableNode.A00(this.owner, null, this, null);
    }
}
