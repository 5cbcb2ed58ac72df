/*
 * Static wrapper forwarding a value to Preconditions.assertNotNull.
 */
package shared;

public class AssertUtils {
    public static void assertNotNull(Object value) {
        X.Preconditions.assertNotNull(value);
    }
}
