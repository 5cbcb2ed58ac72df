/*
 * Immutable value holding a media path, a placeholder flag, a count and a duration, with plain
 * getters.
 */
package X;

/** A media attachment; a placeholder stands for one not yet downloaded. */
public class Attachment {
    public final String path;
    /**
     * Exposed both as a public field and through isPlaceholder, which return the same value.
     */
    public final boolean placeholder;
    public final int count;
    public final long duration;

    public Attachment(String path, boolean placeholder, int count, long duration) {
        this.path = path;
        this.placeholder = placeholder;
        this.count = count;
        this.duration = duration;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }
}
