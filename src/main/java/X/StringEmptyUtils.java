/*
 * isEmpty treats null and zero-length strings alike; a string of only spaces, such as " ", is not
 * empty.
 */
package X;

public class StringEmptyUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
