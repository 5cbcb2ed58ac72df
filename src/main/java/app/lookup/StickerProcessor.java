/*
 * Forwards nine collaborators, from the image decoder and permission checker to a WebpUtils
 * instance and the StickerStore, to the Assembled constructor and defines nothing more.
 */
package app.lookup;

import com.lanvedor.stickers.WebpUtils;

public class StickerProcessor extends Assembled {
    public StickerProcessor(ImageDecoder imageDecoder, PermissionChecker permissionChecker, FileStore fileStore, AppContext appContext, StickerValidator stickerValidator, StickerMetrics stickerMetrics, WebpUtils webpUtils, StickerConfig stickerConfig, StickerStore stickerStore) {
        super(imageDecoder, permissionChecker, fileStore, appContext, stickerValidator, stickerMetrics, webpUtils, stickerConfig, stickerStore);
    }
}
