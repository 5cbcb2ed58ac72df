/*
 * Passes the wallpaper session and API client on to Assembled.
 */
package app.lookup;

public class AccountDefenceHelper extends Assembled {
    public AccountDefenceHelper(WallpaperSession wallpaperSession, ApiClient apiClient) {
        super(wallpaperSession, apiClient);
    }
}
