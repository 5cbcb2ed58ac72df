/*
 * Forwards CallStateHolder, WallpaperSession and AbProps, in that order, to Assembled's
 * constructor.
 */
package app.lookup;

public class SessionCache2 extends Assembled {
    public SessionCache2(CallStateHolder callStateHolder, WallpaperSession wallpaperSession, AbProps abProps) {
        super(callStateHolder, wallpaperSession, abProps);
    }
}
