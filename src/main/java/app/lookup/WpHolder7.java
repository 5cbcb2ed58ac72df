/*
 * Hands its Supplier straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder7 extends Assembled {
    public WpHolder7(Supplier provider) {
        super(provider);
    }
}
