/*
 * Shows the donation screen with a single row; tapping it passes the link returned by
 * WaResources.decode to WaResources.openLink.
 */
package com.app.settings.activity;

import android.os.Bundle;
import android.view.View;

import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;
import com.solbelor.settings.SettingsRowIconText;

public class DonationActivity extends WaPreferenceFragment {

    public SettingsRowIconText donationLinkRow;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(WaResources.getString("ymwa_donation_title"));
        this.setContentView(WaResources.getLayout("ymwa_donate_activity"));

        // The row is looked up after setContentView so the id resolves within the donation layout;
        // if the id is absent, the next line throws.
        this.donationLinkRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_pp_link"));
        this.donationLinkRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                WaResources.openLink(DonationActivity.this,
                        WaResources.decode(""));
            }
        });
    }
}
