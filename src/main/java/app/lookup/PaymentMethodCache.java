package app.lookup;

import java.util.HashMap;

/** The payment methods known for one jid, by message id. */
public class PaymentMethodCache {
    public final HashMap<String, PaymentMethod> methods = new HashMap<>();

    /**
     * Returns null when no method is stored under that id; the lookup is exact.
     */
    public PaymentMethod get(String id) {
        return methods.get(id);
    }
}
