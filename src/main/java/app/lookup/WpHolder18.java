/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder18 extends Assembled {
    public WpHolder18(ComponentProvider provider) {
        super(provider);
    }
}
