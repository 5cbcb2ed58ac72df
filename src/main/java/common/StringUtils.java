/*
 * Static factory returning a fresh, empty StringBuilder on every call.
 */
package common;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
