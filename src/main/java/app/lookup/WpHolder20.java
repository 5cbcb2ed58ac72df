/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder20 extends Assembled {
    public WpHolder20(ComponentProvider provider) {
        super(provider);
    }
}
