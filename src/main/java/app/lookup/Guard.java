package app.lookup;

/** Null checks of Kotlin-compiled code; each throws NullPointerException on null. */
public final class Guard {
    private Guard() {
    }

    public static void checkNotNull(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object o, int index) {
        if (o == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotNullParameter(Object o, int index) {
        checkNotNull(o, index);
    }

    public static void checkValid(Object o, int index) {
        checkNotNull(o, index);
    }
}
