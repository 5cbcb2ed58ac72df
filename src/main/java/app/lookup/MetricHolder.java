/*
 * No members; ModuleLocator.metricHolder resolves an instance by class.
 */
package app.lookup;

public class MetricHolder {
}
