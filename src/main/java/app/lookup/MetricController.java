/*
 * Forwards ten metric collaborators to Assembled in order. ModuleLocator can resolve nine of their
 * types by class, all except MetricBuffer.
 */
package app.lookup;

public class MetricController extends Assembled {
    public MetricController(MetricOwner metricOwner, MetricReader metricReader, MetricBuffer metricBuffer, MetricFactory metricFactory, MetricSource metricSource, MetricWriter metricWriter, MetricHandler metricHandler, MetricStore metricStore, MetricKeeper metricKeeper, MetricHolder metricHolder) {
        super(metricOwner, metricReader, metricBuffer, metricFactory, metricSource, metricWriter, metricHandler, metricStore, metricKeeper, metricHolder);
    }
}
