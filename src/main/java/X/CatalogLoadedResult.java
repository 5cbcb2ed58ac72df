/*
 * A catalog result that adds a raw, final sections map to its items list.
 */
package X;

import java.util.List;
import java.util.Map;

public class CatalogLoadedResult extends CatalogResult {
    public final Map sections;

    public CatalogLoadedResult(List items, Map sections) {
        super(items);
        this.sections = sections;
    }
}
