/*
 * Builds the Others menu with four rows: app lock settings, backup creation, backup restore and
 * cache cleaning. The lock and cache rows start other activities by class name. The two backup
 * rows run the com.app.backup AsyncTask, passing a context, a direction flag, a source path and a
 * destination path. Create copies from the app's data folder to a folder on external storage, and
 * restore copies the other way, so the flag and the path order must change together.
 */
package com.app.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.app.backup.AsyncTask;
import com.app.base.WaApplication;
import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;
import com.solbelor.settings.SettingsRowIconText;

import java.io.File;

public class OthersActivity extends WaPreferenceFragment {

    public SettingsRowIconText lockRow;
    public SettingsRowIconText backupCreateRow;
    public SettingsRowIconText backupRestoreRow;
    public SettingsRowIconText cleanCacheRow;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(WaResources.getString("ymwa_settings_others"));
        this.setContentView(WaResources.getLayout("ymwa_others_settings_activity"));

        this.lockRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_lock_wa"));
        this.backupCreateRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_backup_create"));
        this.backupRestoreRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_backup_restore"));
        this.cleanCacheRow = (SettingsRowIconText) findViewById(WaResources.getId("ym_clean_cache"));

        this.lockRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.lock.LockSettings");
                startActivity(intent);
            }
        });

        this.backupCreateRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // mkdirs creates the backup folder and any missing parents so the task has a
                // destination; if the folder already exists it returns false without throwing.
                new File(Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder()).mkdirs();

                // true marks a backup. The source is the data directory plus the data folder, and
                // the destination is the external backup folder. The empty File array only fills
                // execute's varargs.
                new AsyncTask(view.getContext(), true, Environment.getDataDirectory() + WaResources.getDataFolder(),
                        Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder()).execute(new File[0]);
            }
        });

        this.backupRestoreRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A restore needs an existing backup folder; without one, no task starts and an
                // error message is shown instead.
                if (new File(Environment.getExternalStorageDirectory(), WaResources.getBackupFolder()).exists()) {
                    // false marks a restore, and the two paths are in the reverse order of the
                    // create call.
                    new AsyncTask(view.getContext(), false,
                            Environment.getExternalStorageDirectory() + File.separator + WaResources.getBackupFolder(),
                            Environment.getDataDirectory() + WaResources.getDataFolder()).execute(new File[0]);
                } else {
                    WaResources.showMessage(WaResources.getString("ymwa_backup_error_v2"), OthersActivity.this);
                }
            }
        });

        this.cleanCacheRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();

                intent.setClassName(WaApplication.getAppPackageName(), "com.app.settings.activity.CacheActivity");
                startActivity(intent);
            }
        });
    }
}
