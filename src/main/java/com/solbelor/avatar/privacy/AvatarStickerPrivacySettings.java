/*
 * A PrivacySettingsActivity whose privacy key is "avatar_stickers" and which enqueues itself with
 * CallAccountActivityInitializer under 18 on construction.
 */
package com.solbelor.avatar.privacy;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.PrivacySettingsActivity;

public class AvatarStickerPrivacySettings extends PrivacySettingsActivity {
    @Override
    public String getPrivacyKey() {
        return "avatar_stickers";
    }

    public AvatarStickerPrivacySettings() {
        CallAccountActivityInitializer.enqueue(this, 18);
    }
}
