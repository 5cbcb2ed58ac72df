/*
 * A static helper that returns a new, empty, raw LinkedHashSet, which keeps insertion order. The
 * class cannot be instantiated.
 */
package X;

import java.util.LinkedHashSet;

public final class SetFactory {
    private SetFactory() {
    }

    public static LinkedHashSet newLinkedHashSet() {
        return new LinkedHashSet();
    }
}
