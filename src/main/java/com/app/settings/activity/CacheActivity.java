/*
 * Opening the screen empties the internal and external cache folders, then shows a toast saying
 * the cache was cleaned.
 */
package com.app.settings.activity;

import android.os.Bundle;

import app.base.WaResources;
import com.app.base.fragment.WaPreferenceFragment;

import java.io.File;

/** The clean-cache row's screen: it empties the app's cache folders and says so. */
public class CacheActivity extends WaPreferenceFragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(WaResources.getString("ymwa_clean_cache_title"));
        deleteContents(getCacheDir());
        deleteContents(getExternalCacheDir());
        WaResources.showToast(WaResources.getString("ymwa_cache_cleaned"), this);
    }

    /**
     * Deletes everything under dir but keeps dir itself. A null dir, a plain file or an unreadable
     * folder gives a null listing and is skipped, which also ends the recursion.
     */
    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are removed first, because File.delete removes a folder only when it is
            // empty.
            deleteContents(file);
            file.delete();
        }
    }
}
