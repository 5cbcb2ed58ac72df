/*
 * Hands the component supplier straight to Assembled's constructor and declares nothing else.
 */
package app.lookup;

import X.ComponentSupplier;

public class NavSource extends Assembled {
    public NavSource(ComponentSupplier provider) {
        super(provider);
    }
}
