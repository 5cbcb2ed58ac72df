package app.lookup;

import com.lanvedor.util.Log;
import kotlin.LazyKt;

/** Hosts the work configuration; its anomaly check logs each run of the workers check. */
public class WorkConfigLoader extends ConfigBuilderHost {
    public WorkConfigLoader(ChatLogger chatLogger, AbProps abProps, ConnectionState connectionState, UsageTracker usageTracker) {
        // The check is created lazily, on first use, and only logs; every run writes the same
        // line.
        super(new TaskScheduler(), LazyKt.lazy(() -> (Runnable) () -> Log.i("work-manager/anomaly-detector/check")),
                chatLogger, abProps, connectionState, usageTracker);
    }
}
