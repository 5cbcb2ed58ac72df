/*
 * Passes a key pair, chat source, props and key upload service, in order, to Assembled.
 */
package app.lookup;

public class RegistrationKeyManager extends Assembled {
    public RegistrationKeyManager(CryptoKeyPair cryptoKeyPair, ChatSource chatSource, AbProps abProps, KeyUploadService keyUploadService) {
        super(cryptoKeyPair, chatSource, abProps, keyUploadService);
    }
}
