package app.lookup;

/** A message key with a text, a time in milliseconds and a second long value. */
public class MessageKeyStringLongItem {
    public final FMessageKey key;
    public final String text;
    public final long time;
    public final long value;

    /**
     * All four fields are final; the unit of the second long is not fixed here.
     */
    public MessageKeyStringLongItem(FMessageKey key, String text, long time, long value) {
        this.key = key;
        this.text = text;
        this.time = time;
        this.value = value;
    }
}
