package app.lookup;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's job queue: jobs run one at a time, in the order they were added, off the main thread. */
public class JobQueue {

    /**
     * A single worker thread runs jobs in the order they were submitted and never runs two at
     * once. If a job throws, the executor starts a new thread for the jobs after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Returns without waiting. The job runs later on the queue's own thread.
     */
    public void add(Runnable job) {
        executor.execute(job);
    }
}
