package app.lookup;

import com.lanvedor.jid.Jid;

import java.util.HashMap;

/** The payment methods the user has set up, cached per jid. */
public class PaymentMethods {
    public final HashMap<Jid, PaymentMethodCache> caches = new HashMap<>();

    /**
     * Returns null for a jid that has no cache.
     */
    public PaymentMethodCache cacheFor(Jid jid) {
        return caches.get(jid);
    }

    /** The first cached method with that name, or null. */
    public PaymentMethod findByName(String name) {
        // HashMap order is not fixed, so when names repeat across caches it is unspecified which
        // match is returned.
        for (PaymentMethodCache cache : caches.values()) {
            for (PaymentMethod method : cache.methods.values()) {
                if (method.name.equals(name)) return method;
            }
        }
        return null;
    }
}
