/*
 * Forwards one Supplier to Assembled's constructor and declares nothing further.
 */
package app.lookup;

public class SignalRouter extends Assembled {
    public SignalRouter(Supplier provider) {
        super(provider);
    }
}
