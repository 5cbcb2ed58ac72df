package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;

public final class AwaitFirstLayoutContinuation extends BaseContinuation {
    public final AwaitFirstLayoutModifier owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;

    public AwaitFirstLayoutContinuation(final AwaitFirstLayoutModifier owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on the top bit while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForFirstLayout(this);
    }
}
