/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder12 extends Assembled {
    public WpHolder12(Supplier provider) {
        super(provider);
    }
}
