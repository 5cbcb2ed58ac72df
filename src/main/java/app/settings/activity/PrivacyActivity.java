/*
 * Privacy menu screen with five rows. Each row opens a separate privacy screen through its own
 * click-listener class, and no settings are read or written here.
 */
package app.settings.activity;

import android.os.Bundle;

import app.base.WaFragment;
import app.base.WaResources;

import com.solbelor.settings.SettingsRowIconText;

public class PrivacyActivity extends WaFragment 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_settings_privacy"));
        setContentView(WaResources.getLayout("ymwa_privacy_activity"));

		SettingsRowIconText general = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_general"));
		SettingsRowIconText contacts = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_contacts")); 
		SettingsRowIconText grupos = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_groups"));
		SettingsRowIconText broadcast = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_broad"));
		SettingsRowIconText calls = (SettingsRowIconText) findViewById(WaResources.getId("ym_priv_calls"));
		
		// Each row gets its own listener instance holding this screen, which the listener uses to
		// start the target screen. All five ids must exist in the layout, because the casts above
		// are not checked for null.
		general.setOnClickListener(new PrivacyActivity$1(this));
		contacts.setOnClickListener(new PrivacyActivity$2(this));
		grupos.setOnClickListener(new PrivacyActivity$3(this));
		broadcast.setOnClickListener(new PrivacyActivity$4(this));
		calls.setOnClickListener(new PrivacyActivity$5(this));
		
    }
}
