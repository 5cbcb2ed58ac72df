/*
 * Exposes Kotlin's Unit singleton and a helper that creates and invokes a coroutine lambda with a
 * completion and value.
 */
package common;

import X.CoroutineImpl;
import X.Coroutines;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }

    public static Object invokeLambda(Object completion, Object value, CoroutineImpl lambda) {
        return Coroutines.createAndInvoke(completion, value, lambda);
    }
}
