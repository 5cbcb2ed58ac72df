package X;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class _164 {
    private _164() {
    }

    /** kotlin's lazy(mode, initializer). */
    public static _12K A00(_15z mode, Function0<Object> initializer) {
        // valueOf throws IllegalArgumentException for a mode name kotlin lacks.
        return new _12K(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
