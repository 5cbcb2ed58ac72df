package X;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspend lambda's state machine. Resuming runs invokeSuspend; once it ends without suspending,
 * its value or failure resumes the completion.
 */
public abstract class CoroutineImpl implements Continuation {
    public final kotlin.coroutines.Continuation<Object> completion;

    public CoroutineImpl(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (Coroutines.isSuspended(outcome)) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
        }
    }
}
