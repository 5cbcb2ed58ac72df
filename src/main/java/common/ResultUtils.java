/*
 * Static helper that forwards a result unchanged to Results.throwOnFailure.
 */
package common;

import X.Results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
