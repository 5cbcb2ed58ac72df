package app.lookup;

import java.util.Set;

/** Tells whether a set holds a value. */
public class CollectionPredicate {
    /**
     * Whether a null value is allowed depends on the set: HashSet accepts it, TreeSet throws. A
     * null set throws NullPointerException.
     */
    public boolean accept(Object value, Set<?> set) {
        return set.contains(value);
    }
}
