/*
 * Static wrappers: both checks delegate to Guard, and isEqual uses Objects.equals, so two nulls
 * are equal and a null never equals a non-null value.
 */
package app.lookup;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Guard.checkNotNull(value);
    }

    public static void checkPosition(Object value, int index) {
        Guard.check(value, index);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
