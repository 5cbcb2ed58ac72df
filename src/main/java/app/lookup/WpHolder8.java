/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder8 extends Assembled {
    public WpHolder8(Supplier provider) {
        super(provider);
    }
}
