package X;

import java.util.concurrent.Executor;

public class ErrorFactory {
    public static void execute(Runnable task, Executor runner) {
        runner.execute(task);
    }
}
