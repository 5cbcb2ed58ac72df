/*
 * Forwards a param holder, data binding and wallet holder to Assembled's constructor.
 */
package app.lookup;

public class ParamController extends Assembled {
    public ParamController(ParamHolder paramHolder, DataBinding dataBinding, WalletHolder walletHolder) {
        super(paramHolder, dataBinding, walletHolder);
    }
}
