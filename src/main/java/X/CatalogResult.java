/*
 * The base of the catalog results, holding the final, raw items list exactly as given.
 */
package X;

import java.util.List;

public class CatalogResult {
    public final List items;

    public CatalogResult(List items) {
        this.items = items;
    }
}
