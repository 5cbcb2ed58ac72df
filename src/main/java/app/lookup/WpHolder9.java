/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder9 extends Assembled {
    public WpHolder9(Supplier provider) {
        super(provider);
    }
}
