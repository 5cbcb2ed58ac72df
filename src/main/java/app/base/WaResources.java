package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

/**
 * The app's resources looked up by name, and its one preferences store. Every settings screen reads
 * and writes its keys here.
 */
public final class WaResources {

    /**
     * Static helpers only; no instances are made.
     */
    private WaResources() {
    }

    private static Context context() {
        // Null before WaContext.setContext, so every lookup here throws NullPointerException until
        // then.
        return WaContext.getContext();
    }

    private static int identifier(String name, String type) {
        Context context = context();
        // Returns 0 when no resource has that name and type. Each call searches by name.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static SharedPreferences getPrefs() {
        // The context's default preferences file, the same store that ActivityLauncher.getIntValue
        // reads.
        return PreferenceManager.getDefaultSharedPreferences(context());
    }

    public static String getString(String name) {
        // An unknown name resolves to 0, and getString(0) throws Resources.NotFoundException.
        return context().getString(getStringResId(name));
    }

    public static int getStringResId(String name) {
        return identifier(name, "string");
    }

    public static int getStringId(String name) {
        // The same lookup as getStringResId.
        return getStringResId(name);
    }

    public static int getLayout(String name) {
        return identifier(name, "layout");
    }

    public static int getLayoutResId(String name) {
        // getLayoutResId and getLayoutId both run the same lookup as getLayout.
        return getLayout(name);
    }

    public static int getLayoutId(String name) {
        return getLayout(name);
    }

    public static int getId(String name) {
        return identifier(name, "id");
    }

    public static int getViewId(String name) {
        // The same lookup as getId.
        return getId(name);
    }

    public static int getXml(String name) {
        return identifier(name, "xml");
    }

    public static int getDimen(String name) {
        return identifier(name, "dimen");
    }

    public static int getDrawable(String name) {
        return identifier(name, "drawable");
    }

    public static int getDrawableId(String name) {
        // The same lookup as getDrawable.
        return getDrawable(name);
    }

    public static int getStyle(String name) {
        return identifier(name, "style");
    }

    public static boolean getBoolean(String key) {
        // An unset key reads as false.
        return getBooleanOrDefault(key, false);
    }

    public static boolean getBooleanOrDefault(String key, boolean defValue) {
        // A key that holds a non-boolean value throws ClassCastException.
        return getPrefs().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        // apply() changes the in-memory value at once and writes to disk in the background. A
        // later read sees the new value, but a process kill right after may lose it.
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static String getPrefString(String key, String defValue) {
        // defValue is returned only when the key is unset. A key that holds a non-string value
        // throws ClassCastException.
        return getPrefs().getString(key, defValue);
    }

    /** A string preference, "" when it is unset. */
    public static String getPrefValue(String key) {
        return getPrefString(key, "");
    }

    /** The name prefix of the daily status-seen preference files (prefix + day of year). */
    public static String getPrefsPrefix() {
        // On day 37 of the year the file is "ymwa_seen_statuses_37".
        return "ymwa_seen_statuses_";
    }

    /** The backup folder, relative to the external storage directory. */
    public static String getBackupFolder() {
        // Follows the app's label: with the label "Chat" it is "Chat/Backup", and a changed label
        // points to another folder.
        return WaContext.getAppName() + "/Backup";
    }

    /** The app's data folder, relative to the data directory. */
    public static String getDataFolder() {
        // For the package "app.pkg" this is "/data/app.pkg".
        return "/data/" + WaContext.getPackageName();
    }

    public static void showToast(String text, Context context) {
        // Toast.makeText needs a thread with a Looper; on any other thread it throws
        // RuntimeException.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(String text, Context context) {
        // The long-duration form of showToast, with the same Looper rule.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws ActivityNotFoundException when no app handles the URL; Uri.parse does not check
        // the URL.
        context.startActivity(intent);
    }

    /** Hidden text: handed back unchanged, it is never decoded. */
    public static String decode(String hidden) {
        return hidden;
    }

    /** Hidden text: handed back unchanged, it is never decoded. */
    public static String decodeString(String hidden) {
        return hidden;
    }

    /** Hidden text: handed back unchanged, it is never decoded. */
    public static String getConfigValue(String hidden) {
        return hidden;
    }
}
