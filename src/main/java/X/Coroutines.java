/*
 * Joins this runtime's suspend lambdas to kotlin's coroutines. Each side marks a suspended call
 * with its own sentinel, so isSuspended accepts either one. fromKotlin maps kotlin's marker to
 * COROUTINE_SUSPENDED. toKotlin maps the other way after it runs a block whose kotlin continuation
 * is wrapped in a Bridge.
 */
package X;

import common.CoroutineContinuation;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Starts suspend lambdas and joins them to kotlin's coroutines (kotlinx runs them). */
public final class Coroutines {
    public static final Unit UNIT = Unit.INSTANCE;
    private static final Object KOTLIN_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Coroutines() {
    }

    public static boolean isSuspended(Object value) {
        // The instanceof check matches COROUTINE_SUSPENDED and any instance of a subclass, as well
        // as kotlin's marker.
        return value instanceof CoroutineSingletons || value == KOTLIN_SUSPENDED;
    }

    /** Kotlin's suspended marker becomes this runtime's. */
    public static Object fromKotlin(Object value) {
        return value == KOTLIN_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : value;
    }

    public static Object invokeWithUnit(CoroutineImpl lambda) {
        return lambda.invokeSuspend(UNIT);
    }

    public static Object createAndInvoke(Object completion, Object value, CoroutineImpl lambda) {
        // A null completion, or one that is already this runtime's Continuation, is passed on as
        // it is; any other is cast to a kotlin continuation and wrapped in a Bridge.
        Object c = completion == null || completion instanceof Continuation ? completion : new Bridge((kotlin.coroutines.Continuation) completion);
        return ((CoroutineImpl) lambda.create(value, (Continuation) c)).invokeSuspend(UNIT);
    }

    /** The lambda as a kotlin suspend block, for kotlinx's builders. */
    public static Function2 toKotlin(SuspendFunction block) {
        return (receiver, k) -> {
            Object value = block.invoke(receiver, new Bridge((kotlin.coroutines.Continuation) k));
            // Kotlin's coroutine machinery treats only its own marker as suspension, so either
            // sentinel becomes that marker.
            return isSuspended(value) ? KOTLIN_SUSPENDED : value;
        };
    }

    /** A kotlin continuation seen as one of this runtime's. */
    public static final class Bridge implements SuspendContinuation, CoroutineContinuation {
        private final kotlin.coroutines.Continuation<Object> target;

        public Bridge(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
