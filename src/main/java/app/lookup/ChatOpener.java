/*
 * Either runs Assembled's no-argument constructor or forwards ChatSource, WallpaperSession and
 * AbProps.
 */
package app.lookup;

public class ChatOpener extends Assembled {
    public ChatOpener() {
    }

    public ChatOpener(ChatSource chatSource, WallpaperSession wallpaperSession, AbProps abProps) {
        super(chatSource, wallpaperSession, abProps);
    }
}
