/*
 * Throws AssertionError when the given value is null and otherwise does nothing.
 */
package common;

public class Asserts {
    public static void notNull(Object value) {
        if (value == null) {
            throw new AssertionError("unexpected null");
        }
    }
}
