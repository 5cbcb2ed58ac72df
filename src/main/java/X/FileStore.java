package X;

import android.content.Context;

import java.io.File;

/** The folder that holds the selfie recordings. */
public class FileStore {
    public final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    /** Where the selfie capture records and the review reads. */
    public static FileStore forSelfies(Context context) {
        return new FileStore(new File(context.getCacheDir(), "novi_selfie"));
    }

    public File createFile(String name) {
        // Creates the folder when needed; the returned file itself is not created.
        dir.mkdirs();
        return new File(dir, name);
    }

    public void clear() {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder is missing, and then there is nothing to clear.
        if (files != null) {
            for (File file : files) {
                // Only files and empty folders are deleted; folders that hold files stay.
                file.delete();
            }
        }
    }
}
