/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder22 extends Assembled {
    public WpHolder22(ComponentProvider provider) {
        super(provider);
    }
}
