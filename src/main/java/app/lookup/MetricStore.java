/*
 * Empty; ModuleLocator.metricStore obtains one through its class literal.
 */
package app.lookup;

public class MetricStore {
}
