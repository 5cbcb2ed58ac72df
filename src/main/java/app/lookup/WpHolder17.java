/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder17 extends Assembled {
    public WpHolder17(ComponentProvider provider) {
        super(provider);
    }
}
