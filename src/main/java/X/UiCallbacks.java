/*
 * Null and initialization checks that throw the exceptions Kotlin-compiled code uses.
 */
package X;

import kotlin.UninitializedPropertyAccessException;

/** Kotlin-style checks on values that must be set. */
public class UiCallbacks {

    public static void assertValid(Object obj, int index) {
        if (obj == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkFlag(Boolean flag) {
        if (flag == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static void reportMissing(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * Returns true only when obj is this very matcher object, because TypeMatcher keeps Object's
     * identity equals.
     */
    public static boolean isOfType(Object obj, TypeMatcher matcher) {
        return matcher.equals(obj);
    }
}
