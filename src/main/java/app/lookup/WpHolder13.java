/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder13 extends Assembled {
    public WpHolder13(Supplier provider) {
        super(provider);
    }
}
