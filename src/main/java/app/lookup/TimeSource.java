package app.lookup;

public class TimeSource {
    /** The current time in milliseconds. */
    public static Long now() {
        // Wall-clock time, boxed on each call. It can jump when the device clock changes.
        return System.currentTimeMillis();
    }
}
