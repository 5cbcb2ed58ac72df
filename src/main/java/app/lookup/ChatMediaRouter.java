/*
 * Forwards a LocaleHelper and a WallpaperSession to Assembled, nothing else.
 */
package app.lookup;

public class ChatMediaRouter extends Assembled {
    public ChatMediaRouter(LocaleHelper localeHelper, WallpaperSession wallpaperSession) {
        super(localeHelper, wallpaperSession);
    }
}
