/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder15 extends Assembled {
    public WpHolder15(Supplier provider) {
        super(provider);
    }
}
