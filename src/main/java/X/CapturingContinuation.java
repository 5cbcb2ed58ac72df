package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A continuation that keeps the result it is resumed with. */
public class CapturingContinuation implements Continuation<Object> {
    public Object result;

    @Override
    public CoroutineContext getContext() {
        // Resumes in no particular context.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Each resume overwrites the last result.
        this.result = result;
    }
}
