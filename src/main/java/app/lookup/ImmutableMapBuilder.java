/*
 * Accumulates entries in a LinkedHashMap sized for the expected count; build copies them into a
 * new ImmutableMap, so further puts on the builder leave maps it has already built unchanged.
 */
package app.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of an {@link ImmutableMap}. */
public class ImmutableMapBuilder {
    private final Map entries;

    public ImmutableMapBuilder(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(entries);
    }
}
