/*
 * Starts a coroutine for a SuspendFunction in an owner's scope and returns its Job.
 */
package common;

import X.Coroutines;
import X.SuspendFunction;
import X.OwnerCoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(SuspendFunction block, OwnerCoroutineScope scope) {
        // The empty context adds nothing to the scope's own context, and DEFAULT start schedules
        // the block at once, so the job runs on the scope's dispatcher as a child of the scope's
        // job.
        return BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Coroutines.toKotlin(block));
    }
}
