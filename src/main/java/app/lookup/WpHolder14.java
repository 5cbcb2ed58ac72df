/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder14 extends Assembled {
    public WpHolder14(Supplier provider) {
        super(provider);
    }
}
