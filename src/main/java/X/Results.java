package X;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** The failure as a coroutine result. */
    public static Object failure(Throwable t) {
        // The returned object stands for the failure and can be passed to throwOnFailure.
        return ResultKt.createFailure(t);
    }

    /** Rethrows the failure that a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // Does nothing when result is a success value.
        ResultKt.throwOnFailure(result);
    }
}
