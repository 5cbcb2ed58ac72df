/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder19 extends Assembled {
    public WpHolder19(ComponentProvider provider) {
        super(provider);
    }
}
