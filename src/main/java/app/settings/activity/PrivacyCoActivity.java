/*
 * Contacts privacy screen with four switches, each loaded from and saved to its own stored key.
 * The second switch depends on the first and is shown only while the first is checked. The first
 * switch's listener keeps that visibility in step and turns the second off when the first goes
 * off.
 */
package app.settings.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.base.WaFragment;
import app.base.WaResources;

public class PrivacyCoActivity extends WaFragment 
{
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_privacy_contact_title"));
        setContentView(WaResources.getLayout("ymwa_privacy_contacts_activity"));

		SwitchCompat HideRead = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_blue_ticks_switch")); 
		SwitchCompat BlueOnReply = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_show_blue_ticks_after_switch")); 
		SwitchCompat HidePlay = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_play_switch"));
		SwitchCompat HideCR = (SwitchCompat) findViewById(WaResources.getId("ymwa_privacy_hide_cr_switch"));
		
		HideRead.setChecked(WaResources.getBoolean("HideReadC"));
		BlueOnReply.setChecked(WaResources.getBoolean("BlueOnReplyC"));
		HidePlay.setChecked(WaResources.getBoolean("HidePlayC"));
		HideCR.setChecked(WaResources.getBoolean("HideCRC"));

		// The starting visibility is set here because the first switch's listener, attached below,
		// runs only on later changes.
		if(HideRead.isChecked()) {
			BlueOnReply.setVisibility(View.VISIBLE);
		}
		else {
			BlueOnReply.setVisibility(View.GONE);
		}

		// Attaching listeners after all setChecked calls keeps the loading step from writing
		// values back or clearing the dependent switch.
		HideRead.setOnCheckedChangeListener(new PrivacyCoActivity$1(this, BlueOnReply, "HideReadC"));
		BlueOnReply.setOnCheckedChangeListener(new PrivacyCoActivity$2(this, "BlueOnReplyC"));
		HidePlay.setOnCheckedChangeListener(new PrivacyCoActivity$3(this, "HidePlayC"));
		HideCR.setOnCheckedChangeListener(new PrivacyCoActivity$4(this, "HideCRC"));
    }
}
