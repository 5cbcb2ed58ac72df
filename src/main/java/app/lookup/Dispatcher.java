/*
 * Passes ten routing, push, deep-link, locale, wallpaper and message-store dependencies to
 * Assembled, adding nothing more.
 */
package app.lookup;

public class Dispatcher extends Assembled {
    /**
     * The two message stores are different types, MessageStore and MessageStore2, and go last, in
     * that order.
     */
    public Dispatcher(ReachabilityStore reachabilityStore, PushStore pushStore, DeepLinkHandler deepLinkHandler, DefaultRouteStore defaultRouteStore, MessageRouter messageRouter, RouteTable routeTable, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, MessageStore2 messageStore2) {
        super(reachabilityStore, pushStore, deepLinkHandler, defaultRouteStore, messageRouter, routeTable, localeHelper, wallpaperSession, messageStore, messageStore2);
    }
}
