/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder23 extends Assembled {
    public WpHolder23(ComponentProvider provider) {
        super(provider);
    }
}
