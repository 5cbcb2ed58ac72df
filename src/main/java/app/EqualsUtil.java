/*
 * Null-tolerant equality through Objects.equals: two nulls are equal.
 */
package app;

import java.util.Objects;

public class EqualsUtil {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
