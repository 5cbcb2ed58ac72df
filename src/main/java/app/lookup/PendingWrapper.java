/*
 * Passes its PendingStore straight through to the Assembled superclass constructor.
 */
package app.lookup;

public class PendingWrapper extends Assembled {
    public PendingWrapper(PendingStore pendingStore) {
        super(pendingStore);
    }
}
