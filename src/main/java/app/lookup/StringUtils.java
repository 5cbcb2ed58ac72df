package app.lookup;

import kotlin.Lazy;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Whitespace counts as a value: " " gives true. Only null and "" give false.
     */
    public static boolean hasValue(String s) {
        return s != null && !s.isEmpty();
    }

    /** The string a field holds, read through its Lazy when it is one. */
    public static String asString(Object value) {
        // Null passes through as null. Anything else that is not a String throws
        // ClassCastException.
        return (String) (value instanceof Lazy ? ((Lazy<?>) value).getValue() : value);
    }
}
