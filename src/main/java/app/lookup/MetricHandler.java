/*
 * Empty; ModuleLocator.metricHandler looks one up by class.
 */
package app.lookup;

public class MetricHandler {
}
