/*
 * Only a constructor, which passes eighteen dependencies to Assembled: five distinct services,
 * then thirteen LazyHandle values.
 */
package app.lookup;

public class SettingsController extends Assembled {
    /**
     * The thirteen LazyHandle parameters share one type and are told apart only by position, so a
     * caller that swaps two of them compiles but wires each handle into the other's slot.
     */
    public SettingsController(WallpaperSession wallpaperSession, ConnectionState connectionState, SettingsAdapter settingsAdapter, SettingsLoader settingsLoader, SettingsDefaults settingsDefaults, LazyHandle lazyHandle, LazyHandle lazyHandle2, LazyHandle lazyHandle3, LazyHandle lazyHandle4, LazyHandle lazyHandle5, LazyHandle lazyHandle6, LazyHandle lazyHandle7, LazyHandle lazyHandle8, LazyHandle lazyHandle9, LazyHandle lazyHandle10, LazyHandle lazyHandle11, LazyHandle lazyHandle12, LazyHandle lazyHandle13) {
        super(wallpaperSession, connectionState, settingsAdapter, settingsLoader, settingsDefaults, lazyHandle, lazyHandle2, lazyHandle3, lazyHandle4, lazyHandle5, lazyHandle6, lazyHandle7, lazyHandle8, lazyHandle9, lazyHandle10, lazyHandle11, lazyHandle12, lazyHandle13);
    }
}
