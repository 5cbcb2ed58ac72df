package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListScrollContinuation extends BaseContinuation {
    public final LazyListState owner;
    public Object result;
    public int label;
    /**
     * Object slots holding scroll's locals between suspension points.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public LazyListScrollContinuation(final LazyListState owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame is the middle argument of scroll.
        return this.owner.scroll(null, this, null);
    }
}
