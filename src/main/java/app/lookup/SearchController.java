/*
 * Only a constructor, which hands SearchRegistry, SearchSource, SearchStore and SearchHolder to
 * Assembled in that order.
 */
package app.lookup;

public class SearchController extends Assembled {
    public SearchController(SearchRegistry searchRegistry, SearchSource searchSource, SearchStore searchStore, SearchHolder searchHolder) {
        super(searchRegistry, searchSource, searchStore, searchHolder);
    }
}
