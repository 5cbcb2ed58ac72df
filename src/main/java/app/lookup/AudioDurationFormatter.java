package app.lookup;

/** Formats audio durations for display. */
public final class AudioDurationFormatter {
    private AudioDurationFormatter() {
    }

    /** {@code seconds} as m:ss, or h:mm:ss from an hour on, in the app's locale. */
    public static String formatDuration(ChatStats locale, int seconds) {
        // 3725 seconds gives h=1, m=2, s=5, so "1:02:05". 125 seconds gives "2:05".
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        // The leading hours or minutes are not zero-padded; the fields after them always take two
        // digits.
        return h > 0 ? String.format(locale.locale, "%d:%02d:%02d", h, m, s) : String.format(locale.locale, "%d:%02d", m, s);
    }

    /** Seconds as a duration in the app's locale. */
    public static CharSequence format(DrawState state, int seconds) {
        return formatDuration(new ChatStats(), seconds);
    }
}
