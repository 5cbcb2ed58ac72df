/*
 * Memberless; ModuleLocator.metricFactory resolves one by its class.
 */
package app.lookup;

public class MetricFactory {
}
