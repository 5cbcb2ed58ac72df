package app.lookup;

/** Each call makes a new TaskScope. */
public class AsyncScope {
    public static TaskScope scope() {
        // Nothing is cached, so two calls never return the same scope.
        return new TaskScope();
    }
}
