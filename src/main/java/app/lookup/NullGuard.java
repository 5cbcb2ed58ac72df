package app.lookup;

/** Null checks that throw NullPointerException. */
public final class NullGuard {
    private NullGuard() {
    }

    public static void check(Object o) {
        // All three checks make the same Guard.checkNotNull call under different names.
        Guard.checkNotNull(o);
    }

    public static void assertNotNull(Object o) {
        Guard.checkNotNull(o);
    }

    public static void checkNotNull(Object o) {
        Guard.checkNotNull(o);
    }

    /** The point where a non-null receiver was checked; nothing is left to check. */
    public static void verify() {
    }
}
