package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.companionmode.registration.KeyAttestationLifetimeManagerKt;

public final class KeyAttestationLifetimeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    /**
     * Two int slots and two object slots are carried across suspensions of
     * runKeyAttestationLifetime.
     */
    public int stateInt0;
    public int stateInt1;
    public Object stateObject0;
    public Object stateObject1;

    public KeyAttestationLifetimeContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Frame first, then placeholder arguments.
        return KeyAttestationLifetimeManagerKt.runKeyAttestationLifetime(this, null, null, 0);
    }
}
