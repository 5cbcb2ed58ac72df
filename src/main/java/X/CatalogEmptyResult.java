/*
 * A catalog result that holds only the items list kept by CatalogResult.
 */
package X;

import java.util.List;

public class CatalogEmptyResult extends CatalogResult {

    public CatalogEmptyResult(List items) {
        super(items);
    }
}
