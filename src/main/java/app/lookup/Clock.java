package app.lookup;

/** Each call makes a new TimeSource. */
public class Clock {
    public static TimeSource create() {
        return new TimeSource();
    }
}
