package X;

import java.util.concurrent.Executor;

/** Runs a screen's queued tasks on its executor. */
public class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable task) {
        // Whether the task runs now, later or on another thread depends on executor.
        executor.execute(task);
    }
}
