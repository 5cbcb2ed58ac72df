/*
 * Empty class served by class through ModuleLocator.metricOwner.
 */
package app.lookup;

public class MetricOwner {
}
