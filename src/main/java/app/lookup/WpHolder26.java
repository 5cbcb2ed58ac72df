/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder26 extends Assembled {
    public WpHolder26(ComponentProvider provider) {
        super(provider);
    }
}
