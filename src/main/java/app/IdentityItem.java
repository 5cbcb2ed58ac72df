/*
 * A web query item carrying a contact's identity fingerprint and public key bytes.
 */
package app;

public class IdentityItem extends WebQueryItem {
    public final String fingerprint;
    public final byte[] publicKey;

    public IdentityItem(Environment environment, Config config, String fingerprint, byte[] publicKey) {
        super(environment, config);
        this.fingerprint = fingerprint;
        this.publicKey = publicKey;
    }
}
