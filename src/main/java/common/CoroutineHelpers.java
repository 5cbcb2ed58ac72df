package common;

import X.Coroutines;
import X.SuspendFunction;
import X._0qn;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(SuspendFunction block, _0qn scope) {
        // Empty context and DEFAULT start: the job takes the scope's context and is scheduled at
        // once.
        return BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Coroutines.toKotlin(block));
    }
}
