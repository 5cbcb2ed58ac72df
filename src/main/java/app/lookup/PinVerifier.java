/*
 * Passes its PinStore through unchanged to the Assembled superclass constructor.
 */
package app.lookup;

public class PinVerifier extends Assembled {
    public PinVerifier(PinStore pinStore) {
        super(pinStore);
    }
}
