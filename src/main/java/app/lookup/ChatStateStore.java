package app.lookup;

import app.base.WaResources;

/** The privacy values the user chose, by privacy key, in the app's preferences. */
public class ChatStateStore {
    /**
     * Stores under "privacy_" + key, so setPrivacy("last", 2) writes the text "2" under
     * "privacy_last". A null value is stored as the text "null", not as an absent entry.
     */
    public void setPrivacy(String key, Object value) {
        WaResources.getPrefs().edit().putString("privacy_" + key, String.valueOf(value)).apply();
    }

    /**
     * Reads the same "privacy_" + key entry that setPrivacy writes. Returns null only when nothing
     * was ever stored under that key.
     */
    public String getPrivacy(String key) {
        return WaResources.getPrefs().getString("privacy_" + key, null);
    }
}
