package app.lookup;

/** Each call makes a new SettingsDefaults. */
public class SettingsDefaultsFactory {
    /**
     * Each call returns a new instance, so callers never share defaults through this method.
     */
    public static SettingsDefaults createDefaults() {
        return new SettingsDefaults();
    }
}
