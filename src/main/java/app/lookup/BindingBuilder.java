package app.lookup;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Binds dependencies to service keys, in bind order; end() closes it to further binds. */
public class BindingBuilder extends BuilderBase {
    public Map<Class<?>, DependencyKey> bound = new LinkedHashMap<>();

    public void begin() {
        // Drops every earlier binding and reopens the builder, even after end().
        bound = new LinkedHashMap<>();
    }

    public void bind(DependencyKey dependency, ProviderRef service) {
        // Bindings are keyed by service type. Binding S to a, T to b, then S to c leaves S→c and
        // T→b, with S still first. After end() this throws UnsupportedOperationException.
        bound.put(service.type, dependency);
    }

    public void end() {
        // Any bind after this throws until begin() starts a new map.
        bound = Collections.unmodifiableMap(bound);
    }
}
