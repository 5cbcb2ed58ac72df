/*
 * Passes the event hub, job queue, job metrics, task scheduler and a lazy value to Assembled.
 */
package app.lookup;

public class EventDispatcher extends Assembled {
    public EventDispatcher(EventHub eventHub, JobQueue jobQueue, JobMetrics jobMetrics, TaskScheduler taskScheduler, LazyValue lazyValue) {
        super(eventHub, jobQueue, jobMetrics, taskScheduler, lazyValue);
    }
}
