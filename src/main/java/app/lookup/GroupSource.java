/*
 * Passes one ComponentSupplier to Assembled's constructor and adds no other members.
 */
package app.lookup;

import X.ComponentSupplier;

public class GroupSource extends Assembled {
    public GroupSource(ComponentSupplier provider) {
        super(provider);
    }
}
