/*
 * Returns a continuation as its context's interceptor wraps it, using Kotlin's intercepted, or the
 * continuation itself when none intercepts.
 */
package app.lookup;

import X.CapturingContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationWrapper {
    /**
     * Private, so no instances are made.
     */
    private ContinuationWrapper() {
    }

    /** The continuation as its dispatcher runs it. */
    public static Continuation<Object> unwrap(CapturingContinuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
