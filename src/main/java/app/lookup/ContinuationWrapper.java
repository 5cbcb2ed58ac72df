package app.lookup;

import X._0A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationWrapper {
    private ContinuationWrapper() {
    }

    /** The continuation as its dispatcher runs it. */
    public static Continuation<Object> unwrap(_0A4 continuation) {
        // Returns the continuation itself when its context has no ContinuationInterceptor.
        return IntrinsicsKt.intercepted(continuation);
    }
}
