/*
 * Fails fast with a message-less NullPointerException when the value is null.
 */
package app;

public class AssertUtil {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
