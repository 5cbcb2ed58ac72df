/*
 * Passes appearance settings, location state and network state to Assembled.
 */
package app.lookup;

public class DownloadHolder extends Assembled {
    /**
     * Built once, when the class loads, by ResourceHelper.wrap given null; every holder shares it.
     */
    public static final ButtonHandler DEFAULT_KEY = ResourceHelper.wrap(null);

    public DownloadHolder(AppearanceSettings appearanceSettings, LocationState locationState, NetworkState networkState) {
        super(appearanceSettings, locationState, networkState);
    }
}
