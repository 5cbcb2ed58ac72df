package common;

import kotlin.UninitializedPropertyAccessException;

public final class Checks {
    private Checks() {
    }

    /** A parameter that must not be null, named by its position. */
    public static void checkParam(Object value, int index) {
        if (value == null) {
            // For example a null at index 2 throws "Parameter 2 must not be null".
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static UninitializedPropertyAccessException uninitializedProperty(String name) {
        // Returns the exception without throwing; the caller must throw it.
        return ErrorUtils.missingProperty(name);
    }
}
