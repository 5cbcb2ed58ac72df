/*
 * Memberless; ModuleLocator.metricReader returns one resolved by class.
 */
package app.lookup;

public class MetricReader {
}
