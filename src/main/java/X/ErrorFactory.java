package X;

import java.util.List;

import java.util.concurrent.Executor;

public class ErrorFactory {

    public static ThreadUtils A0Q(AppComponent component) {
        return (ThreadUtils) component.A55.get();
    }

    public static void execute(Runnable task, Executor runner) {
        runner.execute(task);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** The label of a poll option by its index ("Option 1" for 0). */
    public static String indexLabel(int index) {
        return "Option " + (index + 1);
    }
}
