/*
 * Builds the personalization menu: it sets the title and layout, finds four rows by resource id
 * and gives each a click handler that starts one settings screen by its class name. The targets
 * are the general, main screen, chat screen and status screen activities, launched inside the
 * package returned by WaApplication.getAppPackageName(). Nothing is stored or returned; the rows
 * only send the user on to another screen.
 */
package com.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.base.WaApplication;
import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;
import com.solbelor.settings.SettingsRowIconText;

public class CustomizationActivity extends WaPreferenceFragment {

    public SettingsRowIconText generalRow;
    public SettingsRowIconText mainScreenRow;
    public SettingsRowIconText chatScreenRow;
    public SettingsRowIconText statusScreenRow;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(WaResources.getString("ymwa_settings_pers"));
        // This must run before the lookups below, since findViewById searches the inflated layout.
        this.setContentView(WaResources.getLayout("ymwa_personalization_activity"));

        // Each cast assumes the id names a SettingsRowIconText in this layout. If an id is
        // missing, the lookup gives null and the setOnClickListener call that follows throws.
        this.generalRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_general"));
        this.mainScreenRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_main_screen"));
        this.chatScreenRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_chat_screen"));
        this.statusScreenRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_custom_status_screen"));

        this.generalRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                // This is an explicit component built from strings, so the class must exist under
                // exactly this name in the app package or startActivity throws.
                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.GeneralActivity");
                startActivity(intent);
            }
        });

        this.mainScreenRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.HomeActivity");
                startActivity(intent);
            }
        });

        this.chatScreenRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                // The chat screen row opens ConversationActivity, whose onCreate loads the chat
                // preferences XML.
                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.ConversationActivity");
                startActivity(intent);
            }
        });

        this.statusScreenRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.StatusActivity");
                startActivity(intent);
            }
        });
    }
}
