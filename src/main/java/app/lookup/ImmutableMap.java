/*
 * Read-only map over a private LinkedHashMap copy wrapped in Collections.unmodifiableMap, so later
 * changes to the source map never show through. Instances come from the of factories or from
 * ImmutableMapBuilder, and AbstractMap builds size, containsKey and the other queries on entrySet.
 */
package app.lookup;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot be changed, in insertion order. */
public class ImmutableMap extends AbstractMap {
    private final Map map;

    ImmutableMap(Map entries) {
        // Copying before wrapping matters: the builder keeps its own map, and without the copy a
        // later put on that builder would change this map too.
        this.map = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static ImmutableMap of() {
        return new ImmutableMap(Collections.emptyMap());
    }

    public static ImmutableMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        // A repeated key keeps its first position but takes the later value, because
        // LinkedHashMap.put replaces an existing entry in place.
        return builderWithExpectedSize(5).put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).put(k5, v5).build();
    }

    public static ImmutableMapBuilder builderWithExpectedSize(int size) {
        return new ImmutableMapBuilder(size);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        // Removing through this set or its iterator throws UnsupportedOperationException, since
        // the wrapped map is unmodifiable.
        return map.entrySet();
    }
}
