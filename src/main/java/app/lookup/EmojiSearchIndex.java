/*
 * Offers two constructors with unrelated sets of dependencies: a ten-argument one built from
 * preferences, assets, downloads and locale, and a four-argument one built from search pieces.
 * Each passes its arguments unchanged to Assembled.
 */
package app.lookup;

public class EmojiSearchIndex extends Assembled {
    public EmojiSearchIndex(AudioHelper audioHelper, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, DrawState drawState, EmojiAssetDownloader emojiAssetDownloader, EmojiPreferences emojiPreferences, EmojiAssetStore emojiAssetStore, ConnectionState connectionState, EmojiLocaleResolver emojiLocaleResolver, UsageTracker usageTracker) {
        super(audioHelper, wallpaperSession, waSharedPreferences, drawState, emojiAssetDownloader, emojiPreferences, emojiAssetStore, connectionState, emojiLocaleResolver, usageTracker);
    }

    /**
     * Search-side variant; what Assembled receives depends on which constructor ran.
     */
    public EmojiSearchIndex(EmojiDataSource emojiDataSource, EmojiSearchHelper emojiSearchHelper, SearchSession searchSession, StatusSearch statusSearch) {
        super(emojiDataSource, emojiSearchHelper, searchSession, statusSearch);
    }
}
