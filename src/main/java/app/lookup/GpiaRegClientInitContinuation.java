package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.integritysignals.gpia.GpiaRegClientAsyncInit;

public final class GpiaRegClientInitContinuation extends BaseContinuation {
    public final GpiaRegClientAsyncInit owner;
    public Object result;
    public int label;
    /**
     * Three int slots and one object slot hold the locals initAsync needs after it resumes.
     */
    public int stateInt0;
    public int stateInt1;
    public int stateInt2;
    public Object stateObject0;

    public GpiaRegClientInitContinuation(final GpiaRegClientAsyncInit owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entering with the same frame keeps label and the saved slots, so initAsync continues
        // instead of restarting.
        return GpiaRegClientAsyncInit.initAsync(this.owner, this);
    }
}
