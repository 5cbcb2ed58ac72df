/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder21 extends Assembled {
    public WpHolder21(ComponentProvider provider) {
        super(provider);
    }
}
