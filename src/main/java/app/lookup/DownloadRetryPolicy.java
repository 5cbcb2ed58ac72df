/*
 * Forwards six dependencies, from the retry config to the AB props, unchanged and in the same
 * order to the Assembled constructor.
 */
package app.lookup;

public class DownloadRetryPolicy extends Assembled {
    public DownloadRetryPolicy(RetryConfig retryConfig, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, TimeProvider timeProvider, TimeZoneSettings timeZoneSettings, AbProps abProps) {
        super(retryConfig, wallpaperSession, waSharedPreferences, timeProvider, timeZoneSettings, abProps);
    }
}
