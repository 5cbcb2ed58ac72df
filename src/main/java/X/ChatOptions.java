package X;

/** A chat option that is on, off, or back to its default (null). */
public class ChatOptions {
    public Boolean enabled;

    public void enable() {
        enabled = Boolean.TRUE;
    }

    public static void disable(ChatOptions options) {
        options.enabled = Boolean.FALSE;
    }

    public static void reset(ChatOptions options) {
        // Null, not FALSE, so readers fall back to the default; unboxing null throws.
        options.enabled = null;
    }
}
