/*
 * Shows two switches, each mirroring one boolean preference, HideReadB and HidePlayB. Each switch
 * is loaded from WaResources in onCreate and written back on every toggle. The two switches do not
 * affect each other.
 */
package com.solbelor.app.settings.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.solbelor.app.WaFragment;
import app.base.WaResources;

public class PrivacyBrActivity extends WaFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getStringId("ymwa_privacy_broadcast_title"));
        setContentView(WaResources.getLayoutId("ymwa_privacy_broadcast_activity"));

        // Views are looked up by resource name through WaResources, so the layout must define both
        // ids; a missing id makes findViewById return null.
        SwitchCompat SwitchckHR = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_hide_blue_ticks_switch"));
        SwitchCompat SwitchckHP = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_hide_play_switch"));

        //========not the function it's only state==========//
        SwitchckHR.setChecked(WaResources.getBoolean("HideReadB"));
        SwitchckHP.setChecked(WaResources.getBoolean("HidePlayB"));

        // Listeners are attached only after the stored values are applied, so loading does not
        // fire them or write the values back.
        SwitchckHR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("HideReadB", isChecked);
            }
        });

        SwitchckHP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("HidePlayB", isChecked);
            }
        });
    }
}
