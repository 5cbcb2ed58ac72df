/*
 * Static helpers: a StringBuilder that starts with str, and a non-null test.
 */
package X;

public class CommonHelpers {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder(str);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }
}
