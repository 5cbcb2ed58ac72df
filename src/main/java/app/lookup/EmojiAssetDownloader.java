/*
 * Hands the message bus, network monitor, asset store, download queue, content store and timeout
 * policy unchanged to Assembled.
 */
package app.lookup;

public class EmojiAssetDownloader extends Assembled {
    public EmojiAssetDownloader(MessageBus messageBus, NetworkMonitor networkMonitor, EmojiAssetStore emojiAssetStore, DownloadQueue downloadQueue, ContentStore contentStore, TimeoutPolicy timeoutPolicy) {
        super(messageBus, networkMonitor, emojiAssetStore, downloadQueue, contentStore, timeoutPolicy);
    }
}
