/*
 * No members; ModuleLocator.metricSource resolves it by class.
 */
package app.lookup;

public class MetricSource {
}
