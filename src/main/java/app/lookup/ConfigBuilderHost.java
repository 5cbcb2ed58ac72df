package app.lookup;

import kotlin.Lazy;

/** Schedules the work configuration's anomaly check, whose task is made on first use. */
public class ConfigBuilderHost extends Assembled {
    public final TaskScheduler anomalyDetector;
    /**
     * This is kotlin.Lazy, so the task is built on the first read of value.
     */
    public final Lazy lazyTask;

    /**
     * Both named arguments stay in fields here; only deps reach Assembled.
     */
    public ConfigBuilderHost(TaskScheduler anomalyDetector, Lazy lazyTask, Object... deps) {
        super(deps);
        this.anomalyDetector = anomalyDetector;
        this.lazyTask = lazyTask;
    }
}
