package common;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds one constant only; the private constructor prevents instances.
 */
public final class CoroutineState {
    /** Kotlin's marker of a suspended call. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
