/*
 * Passes one dependency of any type straight to Assembled, unchanged.
 */
package app.lookup;

public class KeyedCrypto extends Assembled {
    public KeyedCrypto(Object source) {
        super(source);
    }
}
