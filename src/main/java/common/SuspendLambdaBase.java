/*
 * Base for suspend lambdas that implement create with this package's continuation type.
 */
package common;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;

/** A suspend lambda whose create takes and gives this package's continuation type. */
public abstract class SuspendLambdaBase extends CoroutineLambda implements CoroutineContinuation {
    public SuspendLambdaBase(CoroutineContinuation completion, int arity) {
        super(completion, arity);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    /**
     * A null or already package-typed completion is cast through and any other is wrapped in
     * Coroutines.Bridge, so subclasses implement only the typed create.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion == null || completion instanceof CoroutineContinuation
            ? (CoroutineContinuation) completion : new Coroutines.Bridge(completion));
    }
}
