/*
 * Forwards six collaborators, including DateFormatter and ClockHelper, to Assembled; ChatPager
 * receives an instance as a dependency.
 */
package app.lookup;

public class ChatCache extends Assembled {
    public ChatCache(ChatLogger chatLogger, WallpaperSession wallpaperSession, DateFormatter dateFormatter, ClockHelper clockHelper, ContactCache contactCache, MediaFilter mediaFilter) {
        super(chatLogger, wallpaperSession, dateFormatter, clockHelper, contactCache, mediaFilter);
    }
}
