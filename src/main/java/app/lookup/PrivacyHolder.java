/*
 * Passes its single Provider straight to the Assembled superclass constructor.
 */
package app.lookup;

public class PrivacyHolder extends Assembled {
    public PrivacyHolder(Provider provider) {
        super(provider);
    }
}
