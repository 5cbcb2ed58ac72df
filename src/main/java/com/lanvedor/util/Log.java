package com.lanvedor.util;

/** The app's log, under one tag. */
public class Log {
    private static final String TAG = "Solbelor";

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void w(String message, Throwable t) {
        android.util.Log.w(TAG, message, t);
    }
}
