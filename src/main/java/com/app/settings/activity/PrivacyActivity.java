/*
 * Builds the privacy menu: after setting the title and layout, it finds five rows by resource id
 * and gives each a click handler. Each handler starts a separate privacy screen for general,
 * contacts, groups, broadcasts or calls. It builds an explicit Intent from the app package name
 * and a fully written class name string. The compiler does not check these targets, so a name that
 * matches no declared activity fails only when the row is tapped.
 */
package com.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.base.WaApplication;
import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;
import com.solbelor.settings.SettingsRowIconText;

public class PrivacyActivity extends WaPreferenceFragment {

    public SettingsRowIconText generalRow;
    public SettingsRowIconText contactsRow;
    public SettingsRowIconText groupsRow;
    public SettingsRowIconText broadcastsRow;
    public SettingsRowIconText callsRow;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(WaResources.getString("ymwa_settings_privacy"));
        // The layout has to be in place before the lookups below; otherwise they return null and
        // the listener calls throw.
        this.setContentView(WaResources.getLayout("ymwa_privacy_activity"));

        // The rows are kept in public fields that are set only here.
        this.generalRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_general"));
        this.contactsRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_contacts"));
        this.groupsRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_groups"));
        this.broadcastsRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_broad"));
        this.callsRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_calls"));

        this.generalRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                // The general row opens PrivacyGeActivity, which loads its preference XML and
                // shows a warning when the anti-revoke setting changes.
                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.PrivacyGeActivity");
                startActivity(intent);
            }
        });

        this.contactsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "app.settings.activity.PrivacyCoActivity");
                startActivity(intent);
            }
        });

        this.groupsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.PrivacyGrActivity");
                startActivity(intent);
            }
        });

        this.broadcastsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "app.settings.activity.PrivacyBrActivity");
                startActivity(intent);
            }
        });

        this.callsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                // The calls row opens a screen in the privacy package, not the activity package
                // used by the general and groups rows.
                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.privacy.CallsPrivacy");
                startActivity(intent);
            }
        });
    }
}
