package X;

import kotlin.jvm.internal.FunctionBase;

/** A suspend lambda that takes arity arguments, its continuation included. */
public abstract class CoroutineLambda extends CoroutineImpl implements FunctionBase<Object> {
    /**
     * Reported by getArity and counts the continuation, so a one-argument lambda has 2.
     */
    private final int arity;

    public CoroutineLambda(kotlin.coroutines.Continuation<Object> completion, int arity) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
