package app.lookup;

/** A privacy setting screen: its choices are stored under its privacy key. */
public abstract class PrivacySettingsActivity extends X.PrivacySettingsActivity {
    public ChatStateStore chatStateStore = new ChatStateStore();

    /**
     * Every concrete screen must supply its own key.
     */
    public abstract String getPrivacyKey();
}
