package app.lookup;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The resume frame of a suspend routine, on kotlin's Continuation: resuming runs invokeSuspend
 * (which may throw checked exceptions) and, unless the routine suspends again, hands its outcome
 * to the completion.
 */
public abstract class BaseContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;

    /**
     * A null completion only fails later, in getContext or when the routine finishes without
     * suspending.
     */
    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        // Every frame runs in its caller's context, so the whole chain of frames shares one
        // context.
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            // COROUTINE_SUSPENDED means the routine has parked and will resume this frame later.
            // Passing the marker on would resume the caller early with the marker as its value.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            // Catching Throwable, not just Exception, turns errors into a failure result too, so
            // they never escape to whoever called resumeWith.
            outcome = ResultKt.createFailure(t);
        }
        // Reached with either a value or a failure. The completion tells them apart by the wrapper
        // that createFailure made.
        completion.resumeWith(outcome);
    }
}
