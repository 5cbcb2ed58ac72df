/*
 * Passes its one SettingsStore to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class SettingsLoader extends Assembled {
    public SettingsLoader(SettingsStore settingsStore) {
        super(settingsStore);
    }
}
