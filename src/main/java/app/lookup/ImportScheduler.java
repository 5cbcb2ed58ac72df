/*
 * Forwards an ImportCoordinator and then an ImportRegistry to Assembled's constructor.
 */
package app.lookup;

public class ImportScheduler extends Assembled {
    public ImportScheduler(ImportCoordinator importCoordinator, ImportRegistry importRegistry) {
        super(importCoordinator, importRegistry);
    }
}
