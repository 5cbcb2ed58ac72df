package X;

public final class StringEmptyUtils {
    private StringEmptyUtils() {
    }

    /** Null, empty or only white space. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
