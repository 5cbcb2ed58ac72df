package app.lookup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleKt;

/** One coroutine scope per lifecycle, on the main thread, as lifecycle.coroutineScope gives. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The lifecycle's own scope, kept on the lifecycle and cancelled when it is destroyed. */
    public static LifecycleCoroutineScopeImpl scopeOf(Lifecycle lifecycle) {
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }
}
