/*
 * Forwards call state, locale helper, wallpaper session, message and config stores, the config
 * loader and a lazy value to Assembled.
 */
package app.lookup;

public class ConfigController extends Assembled {
    public ConfigController(CallStateHolder callStateHolder, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, ConfigStore configStore, ConfigLoader configLoader, Lazy lazy) {
        super(callStateHolder, localeHelper, wallpaperSession, messageStore, configStore, configLoader, lazy);
    }
}
