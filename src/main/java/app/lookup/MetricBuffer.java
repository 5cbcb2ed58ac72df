/*
 * Empty class; MetricController's constructor takes one as its third argument.
 */
package app.lookup;

public class MetricBuffer {
}
