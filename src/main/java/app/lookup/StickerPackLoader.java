/*
 * Takes nineteen collaborators and forwards them to the Assembled constructor in the same order.
 * They include the sticker pack validator, importer, parser, store, manager and downloader, a
 * media uploader and a Lazy handle. The class adds no fields or methods, so every change to this
 * parameter list changes what Assembled receives.
 */
package app.lookup;

import com.lanvedor.stickers.stickerpack.StickerPackDownloader;

public class StickerPackLoader extends Assembled {
    public StickerPackLoader(ChatLogger chatLogger, ChatSource chatSource, ConversationSource conversationSource, LocaleHelper localeHelper, WaSharedPreferences waSharedPreferences, DrawState drawState, AbProps abProps, ConnectionState connectionState, ApiClient apiClient, StickerPackValidator stickerPackValidator, StickerPackImporter stickerPackImporter, StickerPackParser stickerPackParser, StickerPackStore stickerPackStore, StickerPackManager stickerPackManager, PreferenceSync preferenceSync, StickerPackDownloader stickerPackDownloader, MediaUploader mediaUploader, UsageTracker usageTracker, Lazy lazy) {
        super(chatLogger, chatSource, conversationSource, localeHelper, waSharedPreferences, drawState, abProps, connectionState, apiClient, stickerPackValidator, stickerPackImporter, stickerPackParser, stickerPackStore, stickerPackManager, preferenceSync, stickerPackDownloader, mediaUploader, usageTracker, lazy);
    }
}
