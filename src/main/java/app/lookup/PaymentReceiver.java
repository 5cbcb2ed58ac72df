/*
 * Forwards seven dependencies, including PaymentMethods, PaymentHistory and PaymentStore,
 * unchanged and in received order to the Assembled constructor.
 */
package app.lookup;

public class PaymentReceiver extends Assembled {
    public PaymentReceiver(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps, PaymentMethods paymentMethods, PaymentHistory paymentHistory, FlagHelper flagHelper, PaymentStore paymentStore) {
        super(wallpaperSession, waSharedPreferences, abProps, paymentMethods, paymentHistory, flagHelper, paymentStore);
    }
}
