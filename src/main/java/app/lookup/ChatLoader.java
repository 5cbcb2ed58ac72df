/*
 * Forwards six dependencies, including WallpaperCache, to Assembled; four of them match
 * ChatCache's constructor.
 */
package app.lookup;

public class ChatLoader extends Assembled {
    public ChatLoader(ChatLogger chatLogger, WallpaperCache wallpaperCache, WallpaperSession wallpaperSession, DateFormatter dateFormatter, ClockHelper clockHelper, AbProps abProps) {
        super(chatLogger, wallpaperCache, wallpaperSession, dateFormatter, clockHelper, abProps);
    }
}
