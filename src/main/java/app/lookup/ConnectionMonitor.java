/*
 * Four constructors, each passing one or two collaborators straight to Assembled; which one runs
 * depends only on the argument types the caller supplies, and none adds state of its own.
 */
package app.lookup;

public class ConnectionMonitor extends Assembled {
    public ConnectionMonitor(ConnectionState connectionState) {
        super(connectionState);
    }

    public ConnectionMonitor(WallpaperCache wallpaperCache, WallpaperSession wallpaperSession) {
        super(wallpaperCache, wallpaperSession);
    }

    public ConnectionMonitor(AbProps abProps, ConnectionState connectionState) {
        super(abProps, connectionState);
    }

    public ConnectionMonitor(ConnectionState connectionState, NetworkInfo networkInfo) {
        super(connectionState, networkInfo);
    }
}
