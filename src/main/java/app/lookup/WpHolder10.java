/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder10 extends Assembled {
    public WpHolder10(Supplier provider) {
        super(provider);
    }
}
