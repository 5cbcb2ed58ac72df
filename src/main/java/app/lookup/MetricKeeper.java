/*
 * Declares nothing; ModuleLocator.metricKeeper fetches one by class.
 */
package app.lookup;

public class MetricKeeper {
}
