/*
 * Adapts a suspend lambda so subclasses write only doInvokeSuspend and doCreate; the final
 * invokeSuspend and create forward to them.
 */
package X;

/** A suspend lambda: doInvokeSuspend and doCreate are the bodies of its invokeSuspend and create. */
public abstract class AbstractSuspendLambda extends CoroutineLambda implements SuspendContinuation {
    public AbstractSuspendLambda(SuspendContinuation completion, int arity) {
        super(completion, arity);
    }

    public abstract Object doInvokeSuspend(Object result);

    public abstract SuspendContinuation doCreate(Object value, SuspendContinuation completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return doInvokeSuspend(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Null completions and ones already of type SuspendContinuation pass through the cast; any
        // other continuation is wrapped in Coroutines.Bridge.
        return doCreate(value, completion == null || completion instanceof SuspendContinuation ? (SuspendContinuation) completion : new Coroutines.Bridge(completion));
    }
}
