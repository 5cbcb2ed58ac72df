package common;

import X.Coroutines;
import X.SuspendFunction;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    /** Runs the block in the context (such as a dispatcher) and gives its value, or the suspended marker. */
    public static Object withContext(CoroutineContinuation continuation, CoroutineContext context, SuspendFunction block) {
        // The continuation is taken first here but passed last to withContext.
        return BuildersKt.withContext(context, Coroutines.toKotlin(block), continuation);
    }
}
