// Stand-in for androidx.lifecycle's lifecycleScope accessor (obfuscated name): one scope per owner.
package X;

import java.util.Map;
import java.util.WeakHashMap;

public final class _0Qa {
    private static final Map<Object, _0qn> SCOPES = new WeakHashMap<>();

    private _0Qa() {
    }

    public static synchronized _0qn A00(Object owner) {
        return SCOPES.computeIfAbsent(owner, o -> new _0qn());
    }
}
