/*
 * Hands its ComponentProvider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder24 extends Assembled {
    public WpHolder24(ComponentProvider provider) {
        super(provider);
    }
}
