package app.lookup;

import java.util.AbstractMap;

/** A key and its AB prop value. */
public class AbPropPair extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    /**
     * An immutable entry: setValue throws UnsupportedOperationException, and equality compares
     * both key and value.
     */
    public AbPropPair(Object key, Object value) {
        super(key, value);
    }
}
