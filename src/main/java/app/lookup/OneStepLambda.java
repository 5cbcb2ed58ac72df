package app.lookup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A suspend lambda whose body runs in one step: launched, it runs once and ends. */
public abstract class OneStepLambda extends SuspendLambda implements Function2<Object, Continuation, Object> {
    protected OneStepLambda(Continuation completion) {
        // Arity 2 matches Function2: a receiver plus the continuation.
        super(2, completion);
    }

    /** The same lambda for another completion. */
    protected abstract OneStepLambda copy(Continuation completion);

    protected abstract void run();

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        // Runs the body directly on a fresh copy and returns its result.
        return copy(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before run, so the body never runs on a failure.
        ResultKt.throwOnFailure(result);
        run();
        // Never returns the suspended marker, so the coroutine completes in this one step.
        return Unit.INSTANCE;
    }
}
