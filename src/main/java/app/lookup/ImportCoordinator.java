/*
 * Passes its LazyHandle to Assembled's constructor and adds nothing more.
 */
package app.lookup;

public class ImportCoordinator extends Assembled {
    public ImportCoordinator(LazyHandle lazyHandle) {
        super(lazyHandle);
    }
}
