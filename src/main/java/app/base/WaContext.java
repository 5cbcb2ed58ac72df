package app.base;

import android.content.Context;

/** The application context that the app's helpers read. com.app.base.WaApplication sets it at start. */
public final class WaContext {

    /**
     * Null until setContext runs. Before then, getPackageName and getAppName throw
     * NullPointerException, while getContext and getPackageContext return null.
     */
    private static Context context;

    private WaContext() {
    }

    public static void setContext(Context appContext) {
        // The application context is kept when there is one, so a passed Activity is not held in
        // this static field beyond its life. appContext itself must not be null.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    /** The context whose package holds the app's screens (the first argument of Intent.setClassName). */
    public static Context getPackageContext() {
        // The same object as getContext().
        return context;
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
