package app;

public class StatusSerializer {
    /** The user's about text as sent to the web client; empty when there is none. */
    public static String serialize(String status) {
        // null becomes empty; otherwise surrounding whitespace is trimmed, so blank text also
        // gives empty.
        return status == null ? "" : status.trim();
    }
}
