package X;

import java.util.concurrent.Executor;

public class ErrorFactory {

    public static ThreadUtils A0Q(AppComponent component) {
        return (ThreadUtils) component.A55.get();
    }

    public static void execute(Runnable task, Executor runner) {
        runner.execute(task);
    }
}
