/*
 * General privacy screen with five switches, each bound to one stored boolean key. The screen
 * reads the state with getBoolean when it opens, and one listener per switch writes it back. The
 * fifth switch's listener also pops up a notice on every toggle.
 */
package app.settings.activity;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import app.base.WaFragment;
import app.base.WaResources;

public class PrivacyGeActivity extends WaFragment 
{
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_privacy_general_title"));
        setContentView(WaResources.getLayout("ymwa_privacy_general_activity"));

		SwitchCompat HideSeen = (SwitchCompat) findViewById(WaResources.getId("ymwa_hide_seen_switch")); 
		SwitchCompat HideFwd = (SwitchCompat) findViewById(WaResources.getId("ymwa_hide_fwd_switch")); 
		SwitchCompat HideStatusV2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_hide_statusV2_switch")); 
		SwitchCompat Antirevoke = (SwitchCompat) findViewById(WaResources.getId("ymwa_antirevoke_switch")); 
		SwitchCompat Antirevoke_status_v2 = (SwitchCompat) findViewById(WaResources.getId("ymwa_antirevoke_status_v2_switch")); 
		
		// All five are set before any listener is attached, so loading neither writes the values
		// back nor opens the notice dialog.
		HideSeen.setChecked(WaResources.getBoolean("ymwa_hide_seen"));
		HideFwd.setChecked(WaResources.getBoolean("ymwa_hide_fwd_check"));
 		HideStatusV2.setChecked(WaResources.getBoolean("hide_statusV2"));
		Antirevoke.setChecked(WaResources.getBoolean("Antirevoke"));
		Antirevoke_status_v2 .setChecked(WaResources.getBoolean("Antirevoke_status_v2"));

		HideSeen.setOnCheckedChangeListener(new PrivacyGeActivity$1(this, "ymwa_hide_seen"));
		HideFwd.setOnCheckedChangeListener(new PrivacyGeActivity$2(this, "ymwa_hide_fwd_check"));
		HideStatusV2.setOnCheckedChangeListener(new PrivacyGeActivity$3(this, "hide_statusV2"));
		Antirevoke.setOnCheckedChangeListener(new PrivacyGeActivity$4(this, "Antirevoke"));
		// Only this switch gets the dialog-showing listener. The keys passed here must match those
		// read above, or a switch would show one value and save another.
		Antirevoke_status_v2.setOnCheckedChangeListener(new PrivacyGeActivity$5(this, "Antirevoke_status_v2"));
    }
    
}
