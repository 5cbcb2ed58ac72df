package app.lookup;

/** The graph's crypto: key pairs, contexts and payment gateways, each new per call; one provider for the app. */
public class CryptoProvider {
    /**
     * Created eagerly; every method is static, so the instance carries no state.
     */
    private static final CryptoProvider INSTANCE = new CryptoProvider();

    public static CryptoProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Same as createKeyPair, typed as the KeyPair supertype.
     */
    public static KeyPair generateKeyPair() {
        return createKeyPair();
    }

    public static CryptoKeyPair createKeyPair() {
        return new CryptoKeyPair();
    }

    public static CryptoContext create() {
        return new CryptoContext();
    }

    public static KeyedCrypto forKeys(Object keys) {
        return new KeyedCrypto(keys);
    }

    /** The gateway that pays or backs up through source. */
    public static PaymentGateway paymentGateway(Object source) {
        return new PaymentGateway(source);
    }

    /**
     * Same as paymentGateway; each call still builds a new gateway.
     */
    public static PaymentGateway gatewayFor(Object source) {
        return paymentGateway(source);
    }
}
