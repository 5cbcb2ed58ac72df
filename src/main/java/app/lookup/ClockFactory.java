package app.lookup;

/** Each call makes a new Clock or TaskScope. */
public class ClockFactory {
    public static Clock create() {
        return new Clock();
    }

    public static TaskScope createScope() {
        return new TaskScope();
    }
}
