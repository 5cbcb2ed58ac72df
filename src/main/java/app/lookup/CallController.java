/*
 * Offers three constructors, each forwarding its arguments unchanged and in order to Assembled;
 * the argument types a caller supplies decide which one runs.
 */
package app.lookup;

public class CallController extends Assembled {
    /**
     * Form built on call config, preferences and the call timer.
     */
    public CallController(CallConfig callConfig, WaSharedPreferences waSharedPreferences, CallTimer callTimer) {
        super(callConfig, waSharedPreferences, callTimer);
    }

    /**
     * Form built on the session, props, connection state and call policy.
     */
    public CallController(WallpaperSession wallpaperSession, AbProps abProps, ConnectionState connectionState, CallPolicy callPolicy, UsageTracker usageTracker) {
        super(wallpaperSession, abProps, connectionState, callPolicy, usageTracker);
    }

    /**
     * Form built on chat, call state, history and links.
     */
    public CallController(ChatSource chatSource, CallStateHolder callStateHolder, CallHistory callHistory, CallLinks callLinks) {
        super(chatSource, callStateHolder, callHistory, callLinks);
    }
}
