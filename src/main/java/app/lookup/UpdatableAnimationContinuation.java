package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

public final class UpdatableAnimationContinuation extends BaseContinuation {
    public final UpdatableAnimationState owner;
    public Object result;
    public int label;
    /**
     * Object slots and a float slot carry animation state across suspensions.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public float stateFloat0;

    public UpdatableAnimationContinuation(final UpdatableAnimationState owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame comes first and both other arguments are null.
        return this.owner.animateToZero(this, null, null);
    }
}
