/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder27 extends Assembled {
    public WpHolder27(ComponentProvider provider) {
        super(provider);
    }
}
