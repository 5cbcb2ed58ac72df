// Stand-in for androidx.lifecycle's lifecycleScope accessor: one scope per owner.
package X;

import java.util.Map;
import java.util.WeakHashMap;

public final class OwnerCoroutineScopes {
    private static final Map<Object, OwnerCoroutineScope> SCOPES = new WeakHashMap<>();

    private OwnerCoroutineScopes() {
    }

    public static synchronized OwnerCoroutineScope getLifecycleScope(Object owner) {
        return SCOPES.computeIfAbsent(owner, o -> new OwnerCoroutineScope());
    }
}
