/*
 * Passes the context, wallpaper session and API client to Assembled, in order.
 */
package app.lookup;

import android.content.Context;

public class UpiSession extends Assembled {
    public UpiSession(Context context, WallpaperSession wallpaperSession, ApiClient apiClient) {
        super(context, wallpaperSession, apiClient);
    }
}
