/*
 * Gives each view model one coroutine scope, created lazily on first request and then reused. The
 * scope runs on Dispatchers.Main.immediate under a SupervisorJob, so a failing child does not
 * cancel its siblings.
 */
package app.lookup;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** One coroutine scope per view model, on the main thread, as viewModelScope gives. */
public final class ViewModelScopeProvider {
    /**
     * Weak keys let an entry drop once its view model is unreachable. The scope never refers back
     * to its key, so it does not keep the key alive. synchronizedMap makes computeIfAbsent atomic,
     * so concurrent first calls get one scope.
     */
    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewModelScopeProvider() {
    }

    public static CoroutineScope of(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel,
                vm -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
