/*
 * Offers two constructors, each forwarding its arguments unchanged and in order to Assembled.
 */
package app.lookup;

public class CallController2 extends Assembled {
    /**
     * Takes a raw ButtonHandler and a raw Provider, so the compiler checks no element type.
     */
    public CallController2(HttpClientFactory httpClientFactory, WaSharedPreferences waSharedPreferences, AbProps abProps, ButtonHandler buttonHandler, Provider provider) {
        super(httpClientFactory, waSharedPreferences, abProps, buttonHandler, provider);
    }

    public CallController2(AudioHelper audioHelper, CallSession callSession, CallManager callManager, UsageTracker usageTracker) {
        super(audioHelper, callSession, callManager, usageTracker);
    }
}
