package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class NestedScrollFlingContinuation extends BaseContinuation {
    public final NestedScrollNode owner;
    public Object result;
    /**
     * A long slot keeps a value, such as a velocity, across the suspension.
     */
    public long stateLong0;
    public int label;
    public Object stateObject0;

    public NestedScrollFlingContinuation(final NestedScrollNode owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The 0L argument is ignored on this path.
        return this.owner.onPreFling(this, 0L);
    }
}
