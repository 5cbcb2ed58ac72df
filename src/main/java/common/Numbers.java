/*
 * Converts a boxed number of any Number type to long and drops any fraction; an argument that is
 * not a Number fails the cast.
 */
package common;

public final class Numbers {
    private Numbers() {
    }

    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }
}
