/*
 * Offers two constructors, each forwarding its arguments in order to Assembled.
 */
package app.lookup;

public class CallManager extends Assembled {
    public CallManager(MessageStore messageStore, AbProps abProps, ContentSource contentSource, CallPermissionChecker callPermissionChecker, TimeoutPolicy timeoutPolicy) {
        super(messageStore, abProps, contentSource, callPermissionChecker, timeoutPolicy);
    }

    /**
     * Takes two CryptoContext values of the same type, so a swapped pair at a call site still
     * compiles but changes which slot each one fills.
     */
    public CallManager(CryptoContext cryptoContext, CryptoContext cryptoContext2, CallStateHolder callStateHolder, DeviceProfile deviceProfile, CallTimer callTimer, AbProps abProps, CallSettings callSettings) {
        super(cryptoContext, cryptoContext2, callStateHolder, deviceProfile, callTimer, abProps, callSettings);
    }
}
