package X;

public class Preconditions {

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T A05(T obj) {
        return checkNotNull(obj);
    }

    public static void assertNonNull(Object obj) {
        checkNotNull(obj);
    }
}
