/*
 * Pairs an identity public key, wrapped in Key, with its fingerprint text, wrapped in Fingerprint.
 */
package app;

/** A contact's identity key and its fingerprint. */
public class IdentityRecord {
    public static class Key {
        private final byte[] bytes;

        public Key(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toBytes() {
            // Each caller gets its own clone, so changing the returned bytes leaves the stored key
            // as it was.
            return bytes.clone();
        }
    }

    public static class Fingerprint {
        private final String text;

        public Fingerprint(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }

    public final Key publicKey;
    public final Fingerprint fingerprint;

    public IdentityRecord(byte[] publicKey, String fingerprint) {
        this.publicKey = new Key(publicKey);
        this.fingerprint = new Fingerprint(fingerprint);
    }
}
