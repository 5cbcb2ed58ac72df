/*
 * Has the same shape as CatalogLoadedResult, an items list plus a sections map; only the type
 * differs.
 */
package X;

import java.util.List;
import java.util.Map;

public class CatalogPartialResult extends CatalogResult {
    public final Map sections;

    public CatalogPartialResult(List items, Map sections) {
        super(items);
        this.sections = sections;
    }
}
