package app.lookup;

/** A CryptoProvider that holds nothing; each create() gives a new one. */
public class EmptyValue {
    /**
     * Allocates on every call, so the result can be changed without touching another caller's.
     */
    public static CryptoProvider create() {
        return new CryptoProvider();
    }
}
