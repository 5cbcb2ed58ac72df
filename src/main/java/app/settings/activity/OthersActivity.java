/*
 * Menu screen of four rows, each opening another settings screen through its own click-listener
 * class. The screen only wires navigation and stores no settings itself.
 */
package app.settings.activity;

import android.os.Bundle;

import app.base.WaFragment;
import app.base.WaResources;

import com.solbelor.settings.SettingsRowIconText;

public class OthersActivity extends WaFragment 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitle(WaResources.getString("ymwa_settings_others"));
        setContentView(WaResources.getLayout("ymwa_others_settings_activity"));

		SettingsRowIconText gera = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_general")); 
		SettingsRowIconText main = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_main_screen")); 
		SettingsRowIconText conv = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_chat_screen")); 
		SettingsRowIconText cache = (SettingsRowIconText) findViewById(WaResources.getId("ym_clean_cache")); 

		// The four lookups above cast without a null check, so every id must exist in the loaded
		// layout before these calls run.
		gera.setOnClickListener(new OthersActivity$1(this));
		main.setOnClickListener(new OthersActivity$2(this));
		conv.setOnClickListener(new OthersActivity$3(this));
		cache.setOnClickListener(new OthersActivity$4(this));
    }
}
