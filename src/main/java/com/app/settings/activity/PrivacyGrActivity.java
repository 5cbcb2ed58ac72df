package com.app.settings.activity;

import android.os.Bundle;

import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;

/** A settings screen that a row names; it holds no settings that the app reads yet. */
public class PrivacyGrActivity extends WaPreferenceFragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super runs first, so the base setup is done before the title is set.
        super.onCreate(savedInstanceState);
        this.setTitle(WaResources.getString("ymwa_privacy_group_title"));
    }
}
