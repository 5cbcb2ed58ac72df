/*
 * Forwards a ConfigSource and a WalletSource, in that order, to the Assembled constructor.
 */
package app.lookup;

public class CallFlow2 extends Assembled {
    public CallFlow2(ConfigSource configSource, WalletSource walletSource) {
        super(configSource, walletSource);
    }
}
