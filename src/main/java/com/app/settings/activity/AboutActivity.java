/*
 * Builds the About screen from a layout resource, finds its four settings rows by resource id and
 * gives each one a click handler. The store row opens the link returned by WaResources.decode, and
 * the social row starts another settings screen by its class name. The changelog and credits rows
 * each show a bundled HTML asset inside a cancelable dialog. Every lookup and listener is set up
 * once in onCreate, after setContentView, because findViewById searches the inflated layout.
 */
package com.app.settings.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.app.base.WaApplication;
import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;
import com.solbelor.settings.SettingsRowIconText;

public class AboutActivity extends WaPreferenceFragment {

    /**
     * These rows are public fields that are filled only in onCreate, so they stay null until then.
     */
    public SettingsRowIconText playStoreRow;
    public SettingsRowIconText socialMediaRow;
    public SettingsRowIconText changelogRow;
    public SettingsRowIconText creditsRow;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(WaResources.getString("ymwa_settings_about"));
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the first setOnClickListener call throws.
        this.setContentView(WaResources.getLayout("ymwa_about_activity"));

        this.playStoreRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_play_store"));
        this.socialMediaRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_social_media"));
        this.changelogRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_changelog"));
        this.creditsRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_credits"));

        this.playStoreRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                WaResources.openLink(AboutActivity.this,
                        WaResources.decode("aHR0cHM6Ly9wbGF5Lmdvb2dsZS5jb20vc3RvcmUvYXBwcy9kZXRhaWxzP2lkPWNvbS53aGF0c2FwcA=="));
            }
        });

        this.socialMediaRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                // The target is named by a package and class string, not a class reference, so a
                // wrong name shows up only when startActivity fails at run time.
                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.SocialActivity");
                startActivity(intent);
            }
        });

        this.changelogRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Any exception while building the WebView or the dialog is caught and dropped,
                // and the tap then shows nothing.
                try {
                    // A new WebView is made on each tap and becomes the dialog's content view; its
                    // page loads from the app's bundled assets.
                    final WebView wv = new WebView(AboutActivity.this);
                    wv.loadUrl("file:///android_asset/clog.html");

                    final AlertDialog.Builder builder = new AlertDialog.Builder(AboutActivity.this);
                    builder.setCancelable(true);
                    // The listener body is empty because an AlertDialog button closes the dialog
                    // on its own.
                    builder.setPositiveButton(WaResources.getString("string_7f1200e8"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                    builder.setTitle(WaResources.getString("ymwa_update_changelog_title"));
                    builder.setView(wv);
                    builder.create().show();
                } catch (Exception e) {
                }
            }
        });

        this.creditsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    final WebView wv = new WebView(AboutActivity.this);
                    // This follows the same flow as the changelog row, with a different asset and
                    // title.
                    wv.loadUrl("file:///android_asset/credits.html");

                    final AlertDialog.Builder builder = new AlertDialog.Builder(AboutActivity.this);
                    builder.setCancelable(true);
                    builder.setPositiveButton(WaResources.getString("string_7f1200e8"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                    builder.setTitle(WaResources.getString("ymwa_thx"));
                    builder.setView(wv);
                    builder.create().show();
                } catch (Exception e) {
                }
            }
        });
    }
}
