/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder6 extends Assembled {
    public WpHolder6(Supplier provider) {
        super(provider);
    }
}
