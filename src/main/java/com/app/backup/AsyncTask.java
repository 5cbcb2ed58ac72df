/*
 * Copies a file or folder tree from fromPath to toPath on a background thread, then shows a long
 * toast on the main thread. The File arguments given to execute are ignored, because both paths
 * come from the constructor. copy recurses into folders, creating each target folder before
 * filling it. It streams plain files through an 8 KB buffer and overwrites any file already at the
 * target.
 */
package com.app.backup;

import android.content.Context;
import android.widget.Toast;

import app.base.WaResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Backs up or restores the app's data folder: copies the tree at fromPath into toPath in the
 * background, then tells the user how it went.
 */
public class AsyncTask extends android.os.AsyncTask<File, Void, Boolean> {

    private final Context context;
    private final boolean isBackup;
    private final String fromPath;
    private final String toPath;

    public AsyncTask(Context context, boolean isBackup, String fromPath, String toPath) {
        this.context = context;
        this.isBackup = isBackup;
        this.fromPath = fromPath;
        this.toPath = toPath;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            copy(new File(fromPath), new File(toPath));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        // The message names a resource: success picks the backup or restore text by isBackup, and
        // any IOException picks the error text for both modes.
        String name = done ? (isBackup ? "ymwa_backup_done" : "ymwa_restore_done") : "ymwa_backup_error_v2";
        Toast.makeText(context, WaResources.getString(name), Toast.LENGTH_LONG).show();
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            // mkdirs is tried only when the target is not already a folder. If it fails, the whole
            // copy stops, and files copied before that point stay in place.
            if (!to.isDirectory() && !to.mkdirs()) {
                throw new IOException("cannot create " + to);
            }
            String[] names = from.list();
            // File.list returns null when the folder cannot be read, so the copy fails rather than
            // skipping that folder.
            if (names == null) {
                throw new IOException("cannot read " + from);
            }
            for (String name : names) {
                copy(new File(from, name), new File(to, name));
            }
            return;
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of stream. The loop writes only the bytes filled by each
            // read.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }
}
