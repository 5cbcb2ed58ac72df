/*
 * Broadcast privacy screen with two switches. Each switch is loaded from, and saved back to, its
 * own stored key, HideReadB or HidePlayB.
 */
package app.settings.activity;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import app.base.WaFragment;
import app.base.WaResources;

public class PrivacyBrActivity extends WaFragment 
{
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_privacy_broadcast_title"));
        setContentView(WaResources.getLayout("ymwa_privacy_broadcast_activity"));

		SwitchCompat HideRead = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_blue_ticks_switch")); 
		SwitchCompat HidePlay = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_play_switch"));
		
		HideRead.setChecked(WaResources.getBoolean("HideReadB"));
		HidePlay.setChecked(WaResources.getBoolean("HidePlayB"));

		// Listeners are attached only after setChecked above, so opening the screen does not write
		// the loaded values back.
		HideRead.setOnCheckedChangeListener(new PrivacyBrActivity$1(this, "HideReadB"));
		HidePlay.setOnCheckedChangeListener(new PrivacyBrActivity$2(this, "HidePlayB"));
    }
}
