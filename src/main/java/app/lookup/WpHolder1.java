/*
 * Hands its Provider straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WpHolder1 extends Assembled {
    public WpHolder1(Provider provider) {
        super(provider);
    }
}
