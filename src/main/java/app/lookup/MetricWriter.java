/*
 * Declares nothing; ModuleLocator.metricWriter resolves one by class.
 */
package app.lookup;

public class MetricWriter {
}
