/*
 * ITEMS comes from Collections.emptyList, so any attempt to add to it throws.
 */
package app.lookup;

import java.util.Collections;
import java.util.List;

public final class TileConstants {
    public static final List<Object> ITEMS = Collections.emptyList();

    private TileConstants() {
    }
}
