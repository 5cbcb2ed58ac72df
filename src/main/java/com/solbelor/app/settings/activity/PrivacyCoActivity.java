/*
 * Shows four switches backed by boolean preferences. The stored values are loaded first, then each
 * listener saves its own key. The BlueOnReplyC switch depends on HideReadC: it is visible only
 * while hide-read is on, and turning hide-read off also clears it and its stored value.
 */
package com.solbelor.app.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.solbelor.app.WaFragment;
import app.base.WaResources;

public class PrivacyCoActivity extends WaFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getStringId("ymwa_privacy_contact_title"));
        setContentView(WaResources.getLayoutId("ymwa_privacy_contacts_activity"));

        // Each switch is found by a resource name resolved through WaResources, so the layout must
        // define all four ids.
        SwitchCompat SwitchckHR = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_hide_blue_ticks_switch"));
        SwitchCompat SwitchckBROR = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_show_blue_ticks_after_switch"));
        SwitchCompat SwitchckHP = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_hide_play_switch"));
        SwitchCompat SwitchckHCR = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_privacy_hide_cr_switch"));

        //========not the function it's only state==========//
        SwitchckHR.setChecked(WaResources.getBoolean("HideReadC"));
        SwitchckBROR.setChecked(WaResources.getBoolean("BlueOnReplyC"));
        SwitchckHP.setChecked(WaResources.getBoolean("HidePlayC"));
        SwitchckHCR.setChecked(WaResources.getBoolean("HideCRC"));

        // The dependent switch's starting visibility follows the stored HideReadC value. It is set
        // before the listener is attached, because the listener only reacts to later changes.
        if (SwitchckHR.isChecked()) {
            SwitchckBROR.setVisibility(View.VISIBLE);
        }else{
            SwitchckBROR.setVisibility(View.GONE);
        }

        // Listeners are attached after the initial setChecked calls, so loading the stored state
        // does not write it back.
        SwitchckHR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SwitchckBROR.setVisibility(View.VISIBLE);
                } else {
                    SwitchckBROR.setVisibility(View.GONE);
                    // By the time a user can toggle, the BROR listener is attached, so this
                    // setChecked(false) also saves BlueOnReplyC. Trace: both flags on and
                    // hide-read switched off: BROR is hidden, its listener writes
                    // BlueOnReplyC=false, then HideReadC=false is written. If BROR was already
                    // unchecked, no listener fires.
                    SwitchckBROR.setChecked(false);
                }
                WaResources.setBoolean("HideReadC", isChecked);
            }
        });

        SwitchckBROR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("BlueOnReplyC", isChecked);
            }
        });

        SwitchckHP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("HidePlayC", isChecked);
            }
        });

        SwitchckHCR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("HideCRC", isChecked);
            }
        });
    }
}
