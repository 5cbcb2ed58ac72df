package com.app.settings.activity;

import android.os.Bundle;

import app.base.WaResources;
import com.app.base.preference.WaPreferenceActivity;

public class HomeActivity extends WaPreferenceActivity {

    // "30" or default from current config
    public static int resolvePinnedChatsLimit(final int defaultLimit) {
        // if return true, set to 30 pinned chats, else return default
        return WaResources.getBoolean("ymwa_pinned_chats_check") ? 30 : defaultLimit;
    }

    // isAddTabGroupsEnabled: enable or disable add tab groups
    public static boolean isAddTabGroupsEnabled() {
        // enabled unless the preference says otherwise
        return WaResources.getBooleanOrDefault("ymwa_add_tab_groups_check", true);
    }

    public static boolean isHideArchivedEnabled() {
        return WaResources.getBoolean("ymwa_hide_archived_check");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addPreferencesFromResource(WaResources.getXml("ymwa_pers_home"));
        titleView.setText(WaResources.getString("ymwa_pers_main_screen_title"));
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
