package X;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** Rethrows the failure that a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
