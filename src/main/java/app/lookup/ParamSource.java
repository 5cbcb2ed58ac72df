/*
 * Hands the component supplier straight to Assembled's constructor and declares nothing else.
 */
package app.lookup;

import X.ComponentSupplier;

public class ParamSource extends Assembled {
    public ParamSource(ComponentSupplier provider) {
        super(provider);
    }
}
