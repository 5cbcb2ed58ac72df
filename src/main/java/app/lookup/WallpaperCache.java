/*
 * Passes its one API client to the Assembled constructor.
 */
package app.lookup;

public class WallpaperCache extends Assembled {
    public WallpaperCache(ApiClient apiClient) {
        super(apiClient);
    }
}
