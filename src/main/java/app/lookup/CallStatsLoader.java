/*
 * One constructor forwards five collaborators, CryptoProvider through AbProps, in the given order
 * to Assembled.
 */
package app.lookup;

public class CallStatsLoader extends Assembled {
    public CallStatsLoader(CryptoProvider cryptoProvider, MessageStore messageStore, CallTimer callTimer, ProfileHelper profileHelper, AbProps abProps) {
        super(cryptoProvider, messageStore, callTimer, profileHelper, abProps);
    }
}
