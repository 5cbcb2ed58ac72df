/*
 * Runs a coroutine lambda through Coroutines.invokeWithUnit and returns whatever that call gives.
 */
package common;

import X.CoroutineImpl;
import X.Coroutines;

public final class LambdaUtils {
    private LambdaUtils() {
    }

    public static Object runWithUnit(CoroutineImpl lambda) {
        return Coroutines.invokeWithUnit(lambda);
    }
}
