package common;

import android.os.Environment;

import java.util.Arrays;
import java.util.List;

public class StorageHelper {
    private static final List<String> MISSING = Arrays.asList(Environment.MEDIA_REMOVED, Environment.MEDIA_BAD_REMOVAL,
        Environment.MEDIA_UNMOUNTABLE, Environment.MEDIA_NOFS);

    /** Whether there is external storage at all (it may still be busy, such as shared over USB). */
    public static boolean isAvailable() {
        // States not listed, such as read-only, unmounted or checking, also count as available.
        return !MISSING.contains(Environment.getExternalStorageState());
    }
}
