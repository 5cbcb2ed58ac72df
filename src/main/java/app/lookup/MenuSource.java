/*
 * Passes one ComponentSupplier to Assembled; ModuleLocator.menuSource serves it from kind 344.
 */
package app.lookup;

import X.ComponentSupplier;

public class MenuSource extends Assembled {
    public MenuSource(ComponentSupplier provider) {
        super(provider);
    }
}
