/*
 * Forwards feature flags, FlagHelper and SettingsStore, in that order, to Assembled's constructor.
 */
package app.lookup;

public class HostPresenter extends Assembled {
    public HostPresenter(FeatureFlags featureFlags, FlagHelper flagHelper, SettingsStore settingsStore) {
        super(featureFlags, flagHelper, settingsStore);
    }
}
