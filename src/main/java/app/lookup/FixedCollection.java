/*
 * An always-empty DateRange: the private constructor passes the shared immutable
 * Collections.emptySet(), so of() is the only way to get one, and each call returns a new
 * instance.
 */
package app.lookup;

import java.util.Collections;

public class FixedCollection extends DateRange {
    private FixedCollection() {
        super(Collections.emptySet());
    }

    /** A new empty collection. */
    public static FixedCollection of() {
        return new FixedCollection();
    }
}
