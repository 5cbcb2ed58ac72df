/*
 * Static null checks that hand the value back when it is non-null, and otherwise throw either
 * NullPointerException or AssertionError.
 */
package X;

public class Preconditions {

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /**
     * Behaves exactly like the one-argument checkNotNull and returns the value for chaining.
     */
    public static <T> T requireNotNull(T obj) {
        return checkNotNull(obj);
    }

    /**
     * On null this throws AssertionError, not NullPointerException, and it returns nothing.
     */
    public static void assertNonNull(Object obj) {
        assertNotNull(obj);
    }

    /**
     * On null, puts the caller's message into the exception.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("unexpected null");
        }
    }
}
