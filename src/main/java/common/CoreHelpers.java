/*
 * Static factories for empty lists and string builders, plus small string joins used in place of
 * inline concatenation.
 */
package common;

import java.util.ArrayList;

public class CoreHelpers {
    public static ArrayList newArrayList() {
        return new ArrayList<>();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** Appends s to the builder and gives the whole text. */
    public static String appendToString(String s, StringBuilder builder) {
        return builder.append(s).toString();
    }

    /**
     * A null o is appended as the text "null", as Java string concatenation does.
     */
    public static String concat(String s, Object o) {
        return s + o;
    }
}
