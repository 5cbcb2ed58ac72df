/*
 * Holds the import's state as plain fields on the activity. Each static method stores one reported
 * value into the instance passed to it, with no checks and no redraw, so the latest call for a
 * field wins.
 */
package com.solbelor.migration.android.view;

import android.app.Activity;

/** Shows the progress of a chat import from another phone; the importer reports through the statics. */
public class GoogleMigrateImporterActivity extends Activity {
    public boolean started;
    public boolean finished;
    public int resultCode;
    public int step;
    /**
     * Boxed, so it can be null: it starts null before any progress is stored, and a caller may
     * also pass null.
     */
    public Integer progress;

    public static void updateStarted(GoogleMigrateImporterActivity activity, boolean started) {
        activity.started = started;
    }

    public static void updateFinished(GoogleMigrateImporterActivity activity, boolean finished) {
        activity.finished = finished;
    }

    public static void onResultCode(GoogleMigrateImporterActivity activity, int resultCode) {
        activity.resultCode = resultCode;
    }

    public static void onStepChanged(GoogleMigrateImporterActivity activity, int step) {
        activity.step = step;
    }

    public static void onProgressChanged(GoogleMigrateImporterActivity activity, Integer progress) {
        activity.progress = progress;
    }
}
