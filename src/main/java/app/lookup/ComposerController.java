/*
 * Collects twenty-four collaborators, from chat logging, media cache and stickers to emoji search,
 * GIFs, avatars and media upload, and forwards every one of them to Assembled; it keeps no state
 * and defines no behavior of its own.
 */
package app.lookup;

import com.solbelor.emoji.search.EmojiSearchProvider;

public class ComposerController extends Assembled {
    public ComposerController(ChatLogger chatLogger, MediaCache2 mediaCache2, LocaleHelper localeHelper, WaSharedPreferences waSharedPreferences, DrawState drawState, StickerPackLoader stickerPackLoader, StatusComposer statusComposer, ContactResolver contactResolver, EmojiSearchProvider emojiSearchProvider, AbProps abProps, ConnectionState connectionState, StatusStore statusStore, GifProvider gifProvider, ApiClient apiClient, StickerTray stickerTray, StickerIndex stickerIndex, AvatarStore avatarStore, StickerPackStore stickerPackStore, StickerPackManager stickerPackManager, PreferenceSync preferenceSync, PreferenceWatcher preferenceWatcher, MediaUploader mediaUploader, UsageTracker usageTracker, Lazy lazy) {
        // The order here matches the parameter list exactly, and Assembled gets them in this
        // sequence, so reordering changes what it receives at each position.
        super(chatLogger, mediaCache2, localeHelper, waSharedPreferences, drawState, stickerPackLoader, statusComposer, contactResolver, emojiSearchProvider, abProps, connectionState, statusStore, gifProvider, apiClient, stickerTray, stickerIndex, avatarStore, stickerPackStore, stickerPackManager, preferenceSync, preferenceWatcher, mediaUploader, usageTracker, lazy);
    }
}
