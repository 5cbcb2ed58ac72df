/*
 * One shared empty map; it is immutable, so any write to it throws.
 */
package X;

import java.util.Collections;
import java.util.Map;

public class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
