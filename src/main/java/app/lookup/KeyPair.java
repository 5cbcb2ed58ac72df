/*
 * Generates one elliptic-curve key pair at construction with the default EC provider and
 * parameters; a missing EC algorithm surfaces as an unchecked IllegalStateException.
 */
package app.lookup;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;

/** A new EC key pair. */
public class KeyPair {
    public final java.security.KeyPair keys;

    public KeyPair() {
        try {
            keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
