/*
 * Shows the general privacy preferences from an XML resource and reacts to their changes in
 * onSharedPreferenceChanged. When the changed key is Antirevoke_status_v2, it shows a warning
 * dialog whose one button only closes it.
 */
package com.app.settings.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.WaResources;
import com.app.base.preference.WaPreferenceActivity;

public class PrivacyGeActivity extends WaPreferenceActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addPreferencesFromResource(WaResources.getXml("ymwa_privacy_g"));
        titleView.setText(WaResources.getString("ymwa_privacy_general_title"));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        // The base class handles the change first, and only then is the key checked for the
        // dialog.
        super.onSharedPreferenceChanged(sharedPreferences, key);

        // The dialog opens on every change to this key, whether the setting was turned on or off.
        if (key.equals("Antirevoke_status_v2")) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(WaResources.getString("ymwa_attention_pref"));
            builder.setMessage(WaResources.getString("ymwa_anti_revoke_warning_msg"));
            builder.setNegativeButton(WaResources.getString("string_7f1200e8"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            builder.show();
        }
    }
}
