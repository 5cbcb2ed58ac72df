package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.companionmode.registration.GpiaLifetimeManagerKt;

public final class GpiaLifetimeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public int stateInt0;
    public int stateInt1;
    public Object stateObject0;
    public Object stateObject1;

    public GpiaLifetimeContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame goes first here, unlike owner-based frames; the null and zero arguments are
        // replaced by saved state.
        return GpiaLifetimeManagerKt.runGpiaLifetime(this, null, null, 0);
    }
}
