package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.PausableMonotonicFrameClock;

public final class PausableClockFrameContinuation extends BaseContinuation {
    public final PausableMonotonicFrameClock owner;
    public Object result;
    public int label;
    /**
     * Two object slots keep values across the frame wait.
     */
    public Object stateObject0;
    public Object stateObject1;

    public PausableClockFrameContinuation(final PausableMonotonicFrameClock owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame is the first argument and the null second.
        return this.owner.withFrameNanos(this, null);
    }
}
