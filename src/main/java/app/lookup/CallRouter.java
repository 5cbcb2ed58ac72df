/*
 * Offers two constructors, each forwarding its arguments unchanged and in order to Assembled.
 */
package app.lookup;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

public class CallRouter extends Assembled {
    /**
     * Camera-aware form: takes a VoipCameraManager alongside a BannerDelegate, voice settings and
     * a ButtonHandler.
     */
    public CallRouter(ConversationSource conversationSource, BannerDelegate bannerDelegate, WallpaperSession wallpaperSession, AbProps abProps, VoiceSettings voiceSettings, UsageTracker usageTracker, VoipCameraManager voipCameraManager, ButtonHandler buttonHandler) {
        super(conversationSource, bannerDelegate, wallpaperSession, abProps, voiceSettings, usageTracker, voipCameraManager, buttonHandler);
    }

    /**
     * Narrow form: connection state, feature flags and encryption keys only.
     */
    public CallRouter(ConnectionState connectionState, FeatureFlags featureFlags, EncryptionKeys encryptionKeys) {
        super(connectionState, featureFlags, encryptionKeys);
    }
}
