/*
 * Only a constructor, which forwards nine dependencies to Assembled in the listed order; the two
 * raw Provider arguments differ only by position, so a caller that swaps them still compiles.
 */
package app.lookup;

public class SearchIndexer extends Assembled {
    public SearchIndexer(MessageBus messageBus, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps, SearchTokenizer searchTokenizer, FeatureGate featureGate, ButtonHandler buttonHandler, Provider provider, Provider provider2) {
        super(messageBus, wallpaperSession, waSharedPreferences, abProps, searchTokenizer, featureGate, buttonHandler, provider, provider2);
    }
}
