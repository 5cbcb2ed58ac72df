/*
 * Only a constructor, which forwards six dependencies, from AudioHelper through UsageTracker, to
 * Assembled unchanged and in order.
 */
package app.lookup;

public class SearchService2 extends Assembled {
    public SearchService2(AudioHelper audioHelper, AccountStore2 accountStore2, ImageCache imageCache, PropertyMapHolder propertyMapHolder, SearchResults searchResults, UsageTracker usageTracker) {
        super(audioHelper, accountStore2, imageCache, propertyMapHolder, searchResults, usageTracker);
    }
}
