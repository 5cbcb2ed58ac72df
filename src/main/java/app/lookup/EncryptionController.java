/*
 * Passes the key store, account store and crypto store to Assembled, in that order.
 */
package app.lookup;

public class EncryptionController extends Assembled {
    public EncryptionController(KeyStore2 keyStore2, AccountStore accountStore, CryptoStore cryptoStore) {
        super(keyStore2, accountStore, cryptoStore);
    }
}
