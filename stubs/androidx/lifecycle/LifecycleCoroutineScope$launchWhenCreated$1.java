// Stand-in for androidx.lifecycle's launchWhenCreated block: runs the given block once the scope's owner is created.
package androidx.lifecycle;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;
import X.Deferred;
import X.Results;
import X.SuspendFunction;
import X.OwnerCoroutineScope;
import X.SuspendBlock;
import X.SuspendContinuation;

/**
 * Waits once for the scope's created signal, then runs the block; unlike the library's version, it
 * never pauses the block when the lifecycle falls below created.
 */
public final class LifecycleCoroutineScope$launchWhenCreated$1 extends CoroutineLambda implements SuspendBlock, SuspendContinuation {
    public final OwnerCoroutineScope scope;
    public final SuspendFunction block;
    public int label;

    public LifecycleCoroutineScope$launchWhenCreated$1(OwnerCoroutineScope scope, Continuation completion, SuspendFunction block) {
        super(completion, 2);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object created = new Deferred(scope.created).await(this);
            if (Coroutines.isSuspended(created)) {
                return created;
            }
        }
        if (label == 1) {
            label = 2;
            return block.invoke(scope, this);
        }
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleCoroutineScope$launchWhenCreated$1(scope, completion, block);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Coroutines.invokeWithUnit(new LifecycleCoroutineScope$launchWhenCreated$1(scope, (Continuation) completion, block));
    }
}
