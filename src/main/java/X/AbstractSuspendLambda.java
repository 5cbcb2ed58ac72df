package X;

/** A suspend lambda under its obfuscated names: A03 is invokeSuspend, A04 is create. */
public abstract class AbstractSuspendLambda extends CoroutineLambda implements SuspendContinuation {
    public AbstractSuspendLambda(SuspendContinuation completion, int arity) {
        super(completion, arity);
    }

    public abstract Object A03(Object result);

    public abstract SuspendContinuation A04(Object value, SuspendContinuation completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return A03(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return A04(value, completion == null || completion instanceof SuspendContinuation ? (SuspendContinuation) completion : new Coroutines.Bridge(completion));
    }
}
