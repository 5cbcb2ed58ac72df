package X;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A worker must hand back a future. */
    public static ResultFuture check(ResultFuture future) {
        // A null future is rejected here, before anyone waits on it.
        return Preconditions.checkNotNull(future);
    }
}
