package X;

import java.util.concurrent.Executor;

public class StringUtils {
    public static void runTask(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
