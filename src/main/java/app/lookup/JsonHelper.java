package app.lookup;

import org.json.JSONObject;

/** Reads optional JSON fields. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The string at {@code key}, or null when absent or null. */
    public static String getString(String key, JSONObject object) {
        // isNull is true for a missing key and for JSON null alike, so neither reaches optString
        // and comes back as "" or "null".
        return object.isNull(key) ? null : object.optString(key);
    }
}
