package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

public final class BringIntoViewContinuation extends BaseContinuation {
    public final BringIntoViewRequesterImpl owner;
    public Object result;
    public int label;
    /**
     * Two int slots and two object slots hold locals that must survive a suspension.
     */
    public int stateInt0;
    public int stateInt1;
    public Object stateObject0;
    public Object stateObject1;

    public BringIntoViewContinuation(final BringIntoViewRequesterImpl owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here, so this path takes its values from the frame fields.
        return this.owner.bringIntoView(null, this);
    }
}
