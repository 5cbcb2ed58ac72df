/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder28 extends Assembled {
    public WpHolder28(ComponentProvider provider) {
        super(provider);
    }
}
