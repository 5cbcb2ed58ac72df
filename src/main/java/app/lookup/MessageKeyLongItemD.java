package app.lookup;

/** A message key with a time in milliseconds. */
public class MessageKeyLongItemD {
    /**
     * Both fields are final; change either by building a new item.
     */
    public final FMessageKey key;
    public final long time;

    public MessageKeyLongItemD(FMessageKey key, long time) {
        this.key = key;
        this.time = time;
    }
}
