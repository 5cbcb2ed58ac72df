/*
 * Passes a CoreDataStore, StartupMetrics and AppContext to Assembled, in that order.
 */
package app.lookup;

public class LaunchTracker extends Assembled {
    public LaunchTracker(CoreDataStore coreDataStore, StartupMetrics startupMetrics, AppContext appContext) {
        super(coreDataStore, startupMetrics, appContext);
    }
}
