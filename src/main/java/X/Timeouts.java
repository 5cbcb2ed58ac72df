package X;

import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    private Timeouts() {
    }

    /** The block's value, or null when it takes longer than millis. */
    public static Object withTimeout(Continuation continuation, SuspendFunction block, long millis) {
        // A timeout yields null rather than throwing, so a null result can also mean the block ran
        // out of time.
        return Coroutines.fromKotlin(TimeoutKt.withTimeoutOrNull(millis, Coroutines.toKotlin(block), continuation));
    }
}
