package X;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        if (a == null || b == null || c == null) {
            throw new NullPointerException();
        }
    }
}
