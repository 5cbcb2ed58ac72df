/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder25 extends Assembled {
    public WpHolder25(ComponentProvider provider) {
        super(provider);
    }
}
