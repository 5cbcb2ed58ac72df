/*
 * Appends a string to the builder, changing it, and returns its full contents.
 */
package shared;

public class StringBuilders {
    public static String appendToString(StringBuilder builder, String s) {
        return builder.append(s).toString();
    }
}
