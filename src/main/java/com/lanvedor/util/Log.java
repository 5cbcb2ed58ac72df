package com.lanvedor.util;

/** The app's log. */
public final class Log {
    private static final String TAG = "app";

    private Log() {
    }

    public static void w(String message, Throwable t) {
        android.util.Log.w(TAG, message, t);
    }
}
