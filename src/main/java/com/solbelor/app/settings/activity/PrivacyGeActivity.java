/*
 * Shows five switches, each loaded from and saved to its own boolean preference through
 * WaResources. Only the last one adds behaviour: every toggle, on or off, saves
 * Antirevoke_status_v2 and then shows a non-cancelable warning with a single OK button.
 */
package com.solbelor.app.settings.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.solbelor.app.WaFragment;
import app.base.WaResources;

public class PrivacyGeActivity extends WaFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getStringId("ymwa_privacy_general_title"));
        setContentView(WaResources.getLayoutId("ymwa_privacy_general_activity"));

        // Views are resolved by resource name, so the layout must define all five ids, or
        // findViewById returns null.
        SwitchCompat SwitchckHSS = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_hide_seen_switch"));
        SwitchCompat SwitchckHSFWD = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_hide_fwd_switch"));
        SwitchCompat SwitchckHSSv2 = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_hide_statusV2_switch"));
        SwitchCompat SwitchckAR = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_antirevoke_switch"));
        SwitchCompat SwitchckARv2 = (SwitchCompat) findViewById(WaResources.getViewId("ymwa_antirevoke_status_v2_switch"));

        //========not the function it's only state==========//
        SwitchckHSS.setChecked(WaResources.getBoolean("ymwa_hide_seen"));
        SwitchckHSFWD.setChecked(WaResources.getBoolean("ymwa_hide_fwd_check"));
        SwitchckHSSv2.setChecked(WaResources.getBoolean("hide_statusV2"));
        SwitchckAR.setChecked(WaResources.getBoolean("Antirevoke"));
        SwitchckARv2.setChecked(WaResources.getBoolean("Antirevoke_status_v2"));

        // Listeners are attached after the stored values are applied, so loading does not trigger
        // writes.
        SwitchckHSS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("ymwa_hide_seen", isChecked);
            }
        });

        SwitchckHSFWD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("ymwa_hide_fwd_check", isChecked);
            }
        });

        SwitchckHSSv2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("hide_statusV2", isChecked);
            }
        });

        SwitchckAR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                WaResources.setBoolean("Antirevoke", isChecked);
            }
        });

        SwitchckARv2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The value is saved before the dialog appears, so the dialog only informs; it
                // offers no way to undo the change.
                WaResources.setBoolean("Antirevoke_status_v2", isChecked);

                // The switch's own context is used because the listener has no other reference to
                // the screen for building the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(buttonView.getContext());
                builder.setTitle(WaResources.getStringId("ymwa_attention_pref"));
                builder.setMessage(WaResources.getStringId("ymwa_anti_revoke_warning_msg"));
                // The null listener means OK only dismisses the dialog.
                builder.setPositiveButton(WaResources.getStringId("ymwa_ok"), null);
                // Back presses and outside taps cannot close it, so the user must press OK.
                builder.setCancelable(false);
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }
}
