/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder5 extends Assembled {
    public WpHolder5(Supplier provider) {
        super(provider);
    }
}
