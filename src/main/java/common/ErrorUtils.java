/*
 * Builds, rather than throws, Kotlin's lateinit error: the name "x" gives the message "lateinit
 * property x has not been initialized".
 */
package common;

import kotlin.UninitializedPropertyAccessException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static UninitializedPropertyAccessException missingProperty(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
