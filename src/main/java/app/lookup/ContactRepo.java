/*
 * Passes a crypto provider and a ContactPicker on to Assembled.
 */
package app.lookup;

public class ContactRepo extends Assembled {
    public ContactRepo(CryptoProvider cryptoProvider, ContactPicker contactPicker) {
        super(cryptoProvider, contactPicker);
    }
}
