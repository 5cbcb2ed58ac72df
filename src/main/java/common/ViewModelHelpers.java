package common;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The view models of an owner (such as a fragment): one of each class, made on first request. */
public class ViewModelHelpers {
    /**
     * Weak keys let an owner be collected together with its models; keys are compared with equals.
     */
    private static final Map<Object, ViewModelHelpers> PROVIDERS = new WeakHashMap<>();
    private final Map<Class<?>, Object> viewModels = new HashMap<>();

    public static synchronized ViewModelHelpers providerFor(Object owner) {
        return PROVIDERS.computeIfAbsent(owner, o -> new ViewModelHelpers());
    }

    public synchronized Object A01(Class<?> type) {
        return viewModels.computeIfAbsent(type, t -> {
            try {
                // The class needs a public no-argument constructor; when creation throws, nothing
                // is cached and the next call tries again.
                return t.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + t, e);
            }
        });
    }
}
