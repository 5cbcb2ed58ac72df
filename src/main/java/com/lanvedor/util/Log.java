package com.lanvedor.util;

/** The app's log: every line goes to the device log under one tag. */
public class Log {
    /**
     * One fixed tag for every level, so filtering the device log by it shows all lines.
     */
    private static final String TAG = "solbelor";

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable t) {
        android.util.Log.e(TAG, msg, t);
    }

    public static void w(String message, Throwable t) {
        android.util.Log.w(TAG, message, t);
    }
}
