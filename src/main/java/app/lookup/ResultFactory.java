/*
 * Exposes one static call that wraps a throwable with ResultKt.createFailure; the private
 * constructor keeps the class from being instantiated.
 */
package app.lookup;

import kotlin.ResultKt;

/** Builds kotlin Result values. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }
}
