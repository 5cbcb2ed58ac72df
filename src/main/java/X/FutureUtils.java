package X;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A worker must hand back a future. */
    public static ListenableFuture check(ListenableFuture future) {
        // A null future throws here rather than later.
        return Preconditions.checkNotNull(future);
    }
}
