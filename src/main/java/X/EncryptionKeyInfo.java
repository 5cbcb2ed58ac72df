/*
 * Identifies an encryption key by its id, fixed at construction.
 */
package X;

public class EncryptionKeyInfo {
    public final String keyId;

    public EncryptionKeyInfo(String keyId) {
        this.keyId = keyId;
    }
}
