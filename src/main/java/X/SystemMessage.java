package X;

/** A message that the app writes about the chat itself, such as a member leaving; action tells what. */
public class SystemMessage extends Message {
    public final int action;

    public SystemMessage(MessageKey key, long timestamp, int action) {
        // The media type is always MediaTypes.SYSTEM here; action is not range-checked.
        super(key, MediaTypes.SYSTEM, timestamp);
        this.action = action;
    }
}
