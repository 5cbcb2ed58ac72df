package X;

/** A message of a community's announcement group. */
public class CommunityMessage extends Message {
    

    public CommunityMessage(MessageKey key, byte mediaType, long timestamp) {
        // Adds no state of its own; everything goes to Message's constructor.
        super(key, mediaType, timestamp);
    }
}
