package app.lookup;

public class WallpaperSession {
    /** The session's clock, in milliseconds. */
    public static long currentTime(WallpaperSession session) {
        return System.currentTimeMillis();
    }

    /** A length in milliseconds as whole seconds. */
    public int durationOf(long millis) {
        // Truncates toward zero: 1999 ms gives 1, and -1500 gives -1.
        return (int) (millis / 1000);
    }
}
