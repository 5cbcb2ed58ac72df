package com.app.settings.activity;

import android.os.Bundle;

import app.base.WaResources;
import com.app.base.preference.WaPreferenceActivity;

public class MediaActivity extends WaPreferenceActivity {

    // Limit based on value: 75 (High) / 16 (Default)
    public static int getMediaLimit() {
        return WaResources.getBooleanOrDefault("ymwa_media_limit_v4_check", true) ? 75 : 16;
    }

    // isImageHdEnabled: enable or disable send image in HD
    public static boolean isImageHdEnabled() {
        // enabled unless the preference says otherwise
        return WaResources.getBooleanOrDefault("ymwa_image_hd_check", true);
    }

    // Max image size
    public static int getImageMaxSize() {
        return isImageHdEnabled() ? 4000 : 1600;
    }

    public static int getImageQuality() {
        return isImageHdEnabled() ? 96 : 80;
    }

    // getAudioLimit: limit based on value 75 (High) / 16 (Default)
    public static int getAudioLimit() {
        return WaResources.getBoolean("ymwa_audio_limit_v4_check") ? 75 : 16;
    }

    public static int getVideoSizeLimit() {
        return 90000;
    }

    // Checks whether the media type code belongs to the given group
    public static boolean isKnownMediaType(final int mediaType, final int type) {
        switch (type) {
            case 1:
                return 1578 == mediaType || 1575 == mediaType || 1581 == mediaType;
            case 2:
                return 1576 == mediaType || 1574 == mediaType || 1580 == mediaType;
            case 3:
                return 596 == mediaType;
            case 4:
                return 595 == mediaType;
        }
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addPreferencesFromResource(WaResources.getXml("ymwa_media"));
        titleView.setText(WaResources.getString("ymwa_settings_multimedia"));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
