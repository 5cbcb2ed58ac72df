/*
 * Forwards eight dependencies to the Assembled constructor in received order; unlike
 * PaymentReceiver, it takes PaymentLimits and UsageTracker rather than PaymentHistory.
 */
package app.lookup;

public class PaymentSender extends Assembled {
    public PaymentSender(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps, PaymentMethods paymentMethods, FlagHelper flagHelper, PaymentStore paymentStore, PaymentLimits paymentLimits, UsageTracker usageTracker) {
        super(wallpaperSession, waSharedPreferences, abProps, paymentMethods, flagHelper, paymentStore, paymentLimits, usageTracker);
    }
}
