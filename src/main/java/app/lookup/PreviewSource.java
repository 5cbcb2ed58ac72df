/*
 * Hands its ComponentSupplier unchanged to the Assembled superclass constructor, adding nothing.
 */
package app.lookup;

import X.ComponentSupplier;

public class PreviewSource extends Assembled {
    public PreviewSource(ComponentSupplier provider) {
        super(provider);
    }
}
