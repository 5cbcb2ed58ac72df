/*
 * A BaseContextActivity that, while being constructed, registers itself with
 * SettingsStatusCallback under 27.
 */
package com.lanvedor.stickers.store.preview;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class StickerStorePackPreviewActivity extends BaseContextActivity {
    public StickerStorePackPreviewActivity() {
        SettingsStatusCallback.register(this, 27);
    }
}
