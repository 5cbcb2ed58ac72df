package com.app.base.preference;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.TextView;

import app.base.WaResources;

/**
 * A preference screen on the app's one preferences store. It shows a title line above the
 * preferences and hears changes to the store while it is resumed.
 */
public class WaPreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    protected TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = new TextView(this);
        // Text size is in sp, but padding is in raw pixels, so the gaps vary with screen density.
        titleView.setTextSize(20);
        titleView.setPadding(32, 32, 32, 16);
        // The header is not selectable, so a tap on the title does nothing.
        getListView().addHeaderView(titleView, null, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered only while the screen is resumed. The matching unregister in
        // onPause keeps the store from holding a paused screen.
        WaResources.getPrefs().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        WaResources.getPrefs().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
