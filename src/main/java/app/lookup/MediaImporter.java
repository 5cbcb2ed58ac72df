/*
 * Passes eight dependencies, AudioHelper through ImportQueue in declared order, straight to
 * Assembled without keeping any field of its own.
 */
package app.lookup;

public class MediaImporter extends Assembled {
    public MediaImporter(AudioHelper audioHelper, LocaleHelper localeHelper, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, MediaKeys mediaKeys, MediaDirectories mediaDirectories, ImportSettings importSettings, ImportQueue importQueue) {
        super(audioHelper, localeHelper, wallpaperSession, waSharedPreferences, mediaKeys, mediaDirectories, importSettings, importQueue);
    }
}
