// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a main-thread scope that lives as long as its owner.
package X;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class OwnerCoroutineScope {
    /**
     * This always posts to the handler, unlike lifecycleScope's Main.immediate, which can run
     * inline.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
    /** Completes once the owner is created. */
    public final CompletableDeferred<Object> created = CompletableDeferredKt.CompletableDeferred(null);

    public void onCreate() {
        created.complete(Unit.INSTANCE);
    }

    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
