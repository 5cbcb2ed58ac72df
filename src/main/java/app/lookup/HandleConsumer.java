/*
 * Passes its LazyHandle to Assembled's constructor; no other members.
 */
package app.lookup;

public class HandleConsumer extends Assembled {
    public HandleConsumer(LazyHandle lazyHandle) {
        super(lazyHandle);
    }
}
