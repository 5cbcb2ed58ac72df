package app.lookup;

/** Int and boxed-number conversions of Kotlin-compiled code. */
public final class IntBooleanConverter {
    private IntBooleanConverter() {
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static boolean isNonZero(int i) {
        return i != 0;
    }

    /** The boxed time of a (key, time) reference call as a long; the key must be present. */
    public static long millis(Object time, FMessageKey key) {
        // Only the key's presence is checked; time must be a Number, or the cast throws.
        Guard.checkNotNull(key);
        return ((Number) time).longValue();
    }

    /** True for 0: the first row, or the in-progress state. */
    public static boolean toBoolean(int value) {
        // Inverted from isNonZero: 0 gives true, while 1 or -1 give false.
        return value == 0;
    }

    public static int toInt(Object value) {
        // Truncates wider types: a Long of 4294967297 gives 1, a Double of 2.9 gives 2.
        return ((Number) value).intValue();
    }

    public static boolean isTrue(Object value) {
        // Throws NullPointerException for null and ClassCastException for a non-Boolean.
        return (Boolean) value;
    }
}
