/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder16 extends Assembled {
    public WpHolder16(Supplier provider) {
        super(provider);
    }
}
