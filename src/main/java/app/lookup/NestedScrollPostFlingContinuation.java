package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class NestedScrollPostFlingContinuation extends BaseContinuation {
    public final NestedScrollNode owner;
    public Object result;
    public int label;
    /**
     * Two long slots keep the call's long values across a suspension.
     */
    public long stateLong0;
    public long stateLong1;
    public Object stateObject0;

    public NestedScrollPostFlingContinuation(final NestedScrollNode owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both 0L arguments are ignored when resuming; the stored longs apply.
        return this.owner.onPostFling(this, 0L, 0L);
    }
}
