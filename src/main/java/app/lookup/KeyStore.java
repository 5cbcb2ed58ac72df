/*
 * Builds its Assembled base either with nothing or with one CryptoProvider.
 */
package app.lookup;

public class KeyStore extends Assembled {
    public KeyStore() {
    }

    public KeyStore(CryptoProvider cryptoProvider) {
        super(cryptoProvider);
    }
}
