package X;

/** A text message, which search finds by its words. */
public class SearchableMessage extends Message {
    public final String text;

    public SearchableMessage(MessageKey key, long timestamp, String text) {
        // Always given the TEXT media type.
        super(key, MediaTypes.TEXT, timestamp);
        this.text = text;
    }
}
