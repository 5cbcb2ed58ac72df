package app.lookup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** One coroutine scope per lifecycle, on the main thread, as lifecycle.coroutineScope gives. */
public final class LifecycleScopes {
    /**
     * Wrapped in synchronizedMap so that scopeOf can be called from any thread.
     */
    private static final Map<Lifecycle, LifecycleCoroutineScopeImpl> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScopeImpl scopeOf(Lifecycle lifecycle) {
        // On a synchronized map, computeIfAbsent runs under the map's lock, so concurrent callers
        // for one lifecycle get the same scope. Because of the SupervisorJob, a failed child does
        // not cancel its siblings. Main.immediate runs work at once when the caller is already on
        // the main thread.
        return SCOPES.computeIfAbsent(lifecycle,
                l -> new LifecycleCoroutineScopeImpl(l, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
