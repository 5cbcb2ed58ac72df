/*
 * Loads the general personalization preferences and provides static helpers that other code calls
 * to read them. Each helper returns a fixed value or resource when its flag is set. Otherwise it
 * returns the value the caller supplied, or a fixed fallback.
 */
package com.app.settings.activity;

import android.os.Bundle;

import app.base.WaResources;
import com.app.base.preference.WaPreferenceActivity;

public class GeneralActivity extends WaPreferenceActivity {

    // Broadcast size: 500 when the option is enabled, else 256
    public static int getSendBroadcastSize() {
        return WaResources.getBoolean("ymwa_broadcast_limit_check") ? 500 : 256;
    }

    // isDndModeEnabled:
    public static boolean isDndModeEnabled() {
        return WaResources.getBoolean("ymwa_dnd_mode_check");
    }

    // Resolve the DND mode layout
    public static int resolveDndMode(final int defaultMode) {
        // With the DND flag on, the caller's layout id is replaced by the ymwa_mode_dnd layout;
        // with the flag off, defaultMode comes back unchanged.
        return isDndModeEnabled() ? WaResources.getLayout("ymwa_mode_dnd") : defaultMode;
    }

    // Same as above, but for action bar height
    public static int resolveDndActionBarHeight(final int defaultHeight) {
        return isDndModeEnabled() ? WaResources.getDimen("dnd_actionbar_height") : defaultHeight;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addPreferencesFromResource(WaResources.getXml("ymwa_pers_general"));
        titleView.setText(WaResources.getString("ymwa_pers_general_title"));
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
