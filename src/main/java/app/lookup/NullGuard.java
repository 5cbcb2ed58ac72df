package app.lookup;

/** Null checks that throw NullPointerException. */
public final class NullGuard {
    private NullGuard() {
    }

    public static void check(Object o) {
        Guard.checkNotNull(o);
    }

    public static void assertNotNull(Object o) {
        Guard.checkNotNull(o);
    }
}
