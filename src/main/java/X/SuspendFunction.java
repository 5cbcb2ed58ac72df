package X;

import kotlin.jvm.functions.Function2;

/** A suspend lambda of a receiver and a continuation: kotlin's Function2. */
public interface SuspendFunction extends Function2<Object, Object, Object> {
}
