/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder11 extends Assembled {
    public WpHolder11(Supplier provider) {
        super(provider);
    }
}
